package com.selrovio.mobileapp.data.location;

/**
 * The locations that the package-list filter screen holds.
 */
public class LocationsList {
}
