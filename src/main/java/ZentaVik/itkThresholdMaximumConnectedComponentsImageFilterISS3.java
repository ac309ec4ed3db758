/*
 * Exposes a native filter object to Java by forwarding each getter and setter, with the stored
 * native address, to a static method of itkThresholdMaximumConnectedComponentsImageFilterJNI. From
 * outside the package, creation goes only through the static factory, which returns an owning
 * smart-pointer wrapper. Calling delete() on an owning instance throws instead of freeing.
 */
package ZentaVik;

public class itkThresholdMaximumConnectedComponentsImageFilterISS3 extends itkImageToImageFilterISS3ISS3 {


/**
 * The JNI cast converts the address to the superclass's filter type before it goes up, and the
 * uncast value is kept in swigCPtr for the calls in this class.
 */
protected itkThresholdMaximumConnectedComponentsImageFilterISS3(long cPtr, boolean cMemoryOwn) {   super(itkThresholdMaximumConnectedComponentsImageFilterJNI.SWIGitkThresholdMaximumConnectedComponentsImageFilterISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
/**
 * Yields a wrapper with address 0 and no ownership.
 */
protected itkThresholdMaximumConnectedComponentsImageFilterISS3() { this(0, false); }

/**
 * An owning wrapper with a nonzero address has its flag cleared and then throws, so only a
 * repeated call zeroes the address and reaches super.delete().
 */
public void delete() {
  if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
    throw new UnsupportedOperationException("C++ destructor does not have public access");
  }
  swigCPtr = 0;
  super.delete();
}

  /**
   * A null argument gives address 0.
   */
  protected static long getCPtr(itkThresholdMaximumConnectedComponentsImageFilterISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Native address passed to every instance accessor here; set to 0 once delete() passes the
   * ownership check.
   */
  private long swigCPtr;

public itkLightObject_Pointer CreateAnother() {
  // The new native object is owned by the returned wrapper.
  return new itkLightObject_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_CreateAnother(swigCPtr), true);
}

public short GetInsideValue() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_GetInsideValue(swigCPtr);
}

public long GetMinimumObjectSizeInPixels() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_GetMinimumObjectSizeInPixels(swigCPtr);
}

public String GetNameOfClass() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_GetNameOfClass(swigCPtr);
}

/**
 * This class declares no setter for the object count or for the threshold value; both are fetched
 * from native code on every call.
 */
public long GetNumberOfObjects() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_GetNumberOfObjects(swigCPtr);
}

public short GetOutsideValue() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_GetOutsideValue(swigCPtr);
}

public short GetThresholdValue() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_GetThresholdValue(swigCPtr);
}

public short GetUpperBoundary() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_GetUpperBoundary(swigCPtr);
}

/**
 * Since the constructors are protected, this owning smart-pointer wrapper is how code outside the
 * package obtains a new filter.
 */
public static itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer itkThresholdMaximumConnectedComponentsImageFilterISS3_New() {
  return new itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_itkThresholdMaximumConnectedComponentsImageFilterISS3_New(), true);
}

/**
 * Each setter hands its argument to native code as is, with no checking in Java.
 */
public void SetInsideValue(short _arg) {
  itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_SetInsideValue(swigCPtr, _arg);
}

public void SetMinimumObjectSizeInPixels(long _arg) {
  itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_SetMinimumObjectSizeInPixels(swigCPtr, _arg);
}

public void SetOutsideValue(short _arg) {
  itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_SetOutsideValue(swigCPtr, _arg);
}

public void SetUpperBoundary(short _arg) {
  itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_SetUpperBoundary(swigCPtr, _arg);
}

}
