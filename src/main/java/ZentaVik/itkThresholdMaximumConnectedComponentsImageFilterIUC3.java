/*
 * Holds the address of a native filter object and forwards every getter and setter to a matching
 * static method of itkThresholdMaximumConnectedComponentsImageFilterJNI, passing results back
 * unchanged. Outside the package, new filters come only from the static factory, as owning
 * smart-pointer wrappers. delete() on an owning instance throws instead of releasing it.
 */
package ZentaVik;

public class itkThresholdMaximumConnectedComponentsImageFilterIUC3 extends itkImageToImageFilterIUC3IUC3 {


/**
 * Before the address goes to the superclass it is cast by JNI to that filter type, and the uncast
 * value stays in swigCPtr for this class's calls.
 */
protected itkThresholdMaximumConnectedComponentsImageFilterIUC3(long cPtr, boolean cMemoryOwn) {   super(itkThresholdMaximumConnectedComponentsImageFilterJNI.SWIGitkThresholdMaximumConnectedComponentsImageFilterIUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
/**
 * Builds a wrapper that holds address 0 and owns nothing.
 */
protected itkThresholdMaximumConnectedComponentsImageFilterIUC3() { this(0, false); }

/**
 * If the wrapper owns a live object, the flag is cleared first and an exception follows, so a
 * second call zeroes the address and calls super.delete().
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
   * Null yields 0.
   */
  protected static long getCPtr(itkThresholdMaximumConnectedComponentsImageFilterIUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Native address used by each instance method here; reset to 0 when delete() passes the
   * ownership check.
   */
  private long swigCPtr;

public itkLightObject_Pointer CreateAnother() {
  // The returned wrapper takes ownership of the new native object.
  return new itkLightObject_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_CreateAnother(swigCPtr), true);
}

public short GetInsideValue() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_GetInsideValue(swigCPtr);
}

public long GetMinimumObjectSizeInPixels() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_GetMinimumObjectSizeInPixels(swigCPtr);
}

public String GetNameOfClass() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_GetNameOfClass(swigCPtr);
}

/**
 * The number of objects and the threshold value are read-only from this class, with a fresh native
 * read on every call.
 */
public long GetNumberOfObjects() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_GetNumberOfObjects(swigCPtr);
}

public short GetOutsideValue() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_GetOutsideValue(swigCPtr);
}

public short GetThresholdValue() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_GetThresholdValue(swigCPtr);
}

public short GetUpperBoundary() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_GetUpperBoundary(swigCPtr);
}

/**
 * The constructors are protected, so code outside the package gets a new filter from this factory,
 * wrapped as owning.
 */
public static itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer itkThresholdMaximumConnectedComponentsImageFilterIUC3_New() {
  return new itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_itkThresholdMaximumConnectedComponentsImageFilterIUC3_New(), true);
}

/**
 * No validation happens in Java; each setter passes its argument straight to native code.
 */
public void SetInsideValue(short _arg) {
  itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_SetInsideValue(swigCPtr, _arg);
}

public void SetMinimumObjectSizeInPixels(long _arg) {
  itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_SetMinimumObjectSizeInPixels(swigCPtr, _arg);
}

public void SetOutsideValue(short _arg) {
  itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_SetOutsideValue(swigCPtr, _arg);
}

public void SetUpperBoundary(short _arg) {
  itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_SetUpperBoundary(swigCPtr, _arg);
}

}
