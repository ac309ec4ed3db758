/*
 * Wraps a native B-spline downsampling filter for 3-D unsigned-char images, held as a raw address;
 * each method forwards that address to a static JNI call on itkBSplineDownsampleImageFilterJNI.
 */
package ZentaVik;

public class itkBSplineDownsampleImageFilterIUC3IUC3 extends itkBSplineDownsampleImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkBSplineDownsampleImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The parent stores the address as converted to the superclass type, while swigCPtr keeps the
    // unconverted one for this class's own calls.
    super(itkBSplineDownsampleImageFilterJNI.SWIGitkBSplineDownsampleImageFilterIUC3IUC3ToitkBSplineDownsampleImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineDownsampleImageFilterIUC3IUC3() {
    // Address 0 with no ownership gives a wrapper tied to no native object.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its flag and throws, so swigCPtr is not reset; only non-owning or
    // empty wrappers reach the reset below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineDownsampleImageFilterIUC3IUC3 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The pointer wrapper owns the new native object.
    return new itkLightObject_Pointer(itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUC3IUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUC3IUC3_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkBSplineDownsampleImageFilterIUC3IUC3_Pointer itkBSplineDownsampleImageFilterIUC3IUC3_New() {
    return new itkBSplineDownsampleImageFilterIUC3IUC3_Pointer(itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUC3IUC3_itkBSplineDownsampleImageFilterIUC3IUC3_New(), true);
  }

}
