/*
 * Wraps a native B-spline upsample filter held through a raw pointer, forwarding its filter
 * methods to static JNI functions that receive that pointer. New and CreateAnother hand their
 * native results to Pointer wrappers flagged as owners.
 */
package ZentaVik;

public class itkBSplineUpsampleImageFilterISS3ISS3 extends itkBSplineDownsampleImageFilterISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkBSplineUpsampleImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address produced by the JNI cast function, while this class
    // keeps cPtr unchanged for its own JNI calls.
    super(itkBSplineUpsampleImageFilterJNI.SWIGitkBSplineUpsampleImageFilterISS3ISS3ToitkBSplineDownsampleImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineUpsampleImageFilterISS3ISS3() {
    // Yields a wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its ownership before throwing, so a second delete skips this
    // branch, zeroes the pointer and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineUpsampleImageFilterISS3ISS3 obj) {
    // A null wrapper maps to address 0, the same value delete leaves behind.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterISS3ISS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterISS3ISS3_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkBSplineUpsampleImageFilterISS3ISS3_Pointer itkBSplineUpsampleImageFilterISS3ISS3_New() {
    return new itkBSplineUpsampleImageFilterISS3ISS3_Pointer(itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterISS3ISS3_itkBSplineUpsampleImageFilterISS3ISS3_New(), true);
  }

}
