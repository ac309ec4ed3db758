/*
 * Wraps a native upsampling filter object through JNI, holding its address and forwarding each
 * method to a native function with it. The constructor passes the superclass a pointer converted
 * natively to the superclass type, while this class keeps the raw one. New instances come from the
 * static factory as owning pointer wrappers.
 */
package ZentaVik;

public class itkBSplineUpsampleImageFilterIUS2IUS2 extends itkBSplineDownsampleImageFilterIUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkBSplineUpsampleImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkBSplineUpsampleImageFilterJNI.SWIGitkBSplineUpsampleImageFilterIUS2IUS2ToitkBSplineDownsampleImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineUpsampleImageFilterIUS2IUS2() {
    // Yields a null address that owns nothing.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a repeated delete skips this branch and resets
      // the pointer.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineUpsampleImageFilterIUS2IUS2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUS2IUS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUS2IUS2_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  static public itkBSplineUpsampleImageFilterIUS2IUS2_Pointer itkBSplineUpsampleImageFilterIUS2IUS2_New() {
    return new itkBSplineUpsampleImageFilterIUS2IUS2_Pointer(itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUS2IUS2_itkBSplineUpsampleImageFilterIUS2IUS2_New(), true);
  }

}
