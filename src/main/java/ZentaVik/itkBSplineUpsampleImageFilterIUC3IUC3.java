/*
 * Holds a native pointer to an upsampling filter object and forwards each public method to a JNI
 * native function with it. New instances come only from the static factory, which returns an
 * owning pointer wrapper.
 */
package ZentaVik;

public class itkBSplineUpsampleImageFilterIUC3IUC3 extends itkBSplineDownsampleImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkBSplineUpsampleImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer after a JNI conversion to its own type, while this class
    // keeps the raw pointer for its calls.
    super(itkBSplineUpsampleImageFilterJNI.SWIGitkBSplineUpsampleImageFilterIUC3IUC3ToitkBSplineDownsampleImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineUpsampleImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero object clears ownership and throws; a repeated call then skips the throw,
    // zeroes the pointer and reaches the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineUpsampleImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is flagged as owning its native object.
    return new itkLightObject_Pointer(itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUC3IUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUC3IUC3_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkBSplineUpsampleImageFilterIUC3IUC3_Pointer itkBSplineUpsampleImageFilterIUC3IUC3_New() {
    return new itkBSplineUpsampleImageFilterIUC3IUC3_Pointer(itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUC3IUC3_itkBSplineUpsampleImageFilterIUC3IUC3_New(), true);
  }

}
