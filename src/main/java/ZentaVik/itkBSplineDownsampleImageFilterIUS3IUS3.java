/*
 * Wraps a native image filter object by its address and sends every call through static JNI
 * methods, passing that address. The constructor hands the superclass an address converted to the
 * superclass type, then keeps its own copy. The factory and CreateAnother wrap each native result
 * in a new pointer object that is marked as its owner.
 */
package ZentaVik;

public class itkBSplineDownsampleImageFilterIUS3IUS3 extends itkBSplineDownsampleImageFilterIUS3IUS3_Superclass {
  /**
   * Native address of the wrapped object; zero means none, and getCPtr also returns zero for a
   * null wrapper.
   */
  private long swigCPtr;

  protected itkBSplineDownsampleImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkBSplineDownsampleImageFilterJNI.SWIGitkBSplineDownsampleImageFilterIUS3IUS3ToitkBSplineDownsampleImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
  }

  protected itkBSplineDownsampleImageFilterIUS3IUS3() { 
    // Zero address with no ownership, so this wrapper holds no native object.
    this(0, false); 
  }

    public void delete() {
    // An owned object cannot be freed from here. Ownership is cleared before the throw, so a
    // second call skips it and falls through to zeroing the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineDownsampleImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new native object is wrapped with ownership set to true.
    return new itkLightObject_Pointer(itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUS3IUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUS3IUS3_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkBSplineDownsampleImageFilterIUS3IUS3_Pointer itkBSplineDownsampleImageFilterIUS3IUS3_New() {
    return new itkBSplineDownsampleImageFilterIUS3IUS3_Pointer(itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUS3IUS3_itkBSplineDownsampleImageFilterIUS3IUS3_New(), true);
  }

}
