/*
 * Java wrapper around a native filter object: every getter and setter sends the stored native
 * address to a static method of itkThresholdMaximumConnectedComponentsImageFilterJNI and returns
 * its result unchanged. Pixel-valued accessors use int here, where the sibling wrappers use short.
 * The static factory is how code outside the package creates an owning instance, and delete() on
 * one throws.
 */
package ZentaVik;

public class itkThresholdMaximumConnectedComponentsImageFilterIUS2 extends itkImageToImageFilterIUS2IUS2 {


/**
 * The superclass is handed the address after the JNI cast to its filter type; swigCPtr keeps the
 * uncast address that this class's native calls use.
 */
protected itkThresholdMaximumConnectedComponentsImageFilterIUS2(long cPtr, boolean cMemoryOwn) {   super(itkThresholdMaximumConnectedComponentsImageFilterJNI.SWIGitkThresholdMaximumConnectedComponentsImageFilterIUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
/**
 * Wrapper with address 0 that does not own anything.
 */
protected itkThresholdMaximumConnectedComponentsImageFilterIUS2() { this(0, false); }

/**
 * An owning wrapper with a live address loses its ownership flag and then throws, so only a second
 * call zeroes the address and reaches super.delete().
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
   * Gives 0 for a null argument.
   */
  protected static long getCPtr(itkThresholdMaximumConnectedComponentsImageFilterIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Address passed to every instance accessor below; zeroed once delete() gets past the ownership
   * check.
   */
  private long swigCPtr;

public itkLightObject_Pointer CreateAnother() {
  // The wrapper returned here owns the new native object.
  return new itkLightObject_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_CreateAnother(swigCPtr), true);
}

/**
 * Inside, outside, threshold and upper boundary values are int in this class, both as results and
 * as setter arguments.
 */
public int GetInsideValue() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_GetInsideValue(swigCPtr);
}

public long GetMinimumObjectSizeInPixels() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_GetMinimumObjectSizeInPixels(swigCPtr);
}

public String GetNameOfClass() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_GetNameOfClass(swigCPtr);
}

/**
 * No setter for the object count or threshold value exists in this class; both come from native
 * code on each call.
 */
public long GetNumberOfObjects() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_GetNumberOfObjects(swigCPtr);
}

public int GetOutsideValue() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_GetOutsideValue(swigCPtr);
}

public int GetThresholdValue() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_GetThresholdValue(swigCPtr);
}

public int GetUpperBoundary() {
  return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_GetUpperBoundary(swigCPtr);
}

/**
 * Because the constructors are protected, code outside the package creates filters through this
 * factory, which returns an owning wrapper.
 */
public static itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer itkThresholdMaximumConnectedComponentsImageFilterIUS2_New() {
  return new itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_itkThresholdMaximumConnectedComponentsImageFilterIUS2_New(), true);
}

/**
 * Setters forward their argument without any range check in Java.
 */
public void SetInsideValue(int _arg) {
  itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_SetInsideValue(swigCPtr, _arg);
}

public void SetMinimumObjectSizeInPixels(long _arg) {
  itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_SetMinimumObjectSizeInPixels(swigCPtr, _arg);
}

public void SetOutsideValue(int _arg) {
  itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_SetOutsideValue(swigCPtr, _arg);
}

public void SetUpperBoundary(int _arg) {
  itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUS2_SetUpperBoundary(swigCPtr, _arg);
}

}
