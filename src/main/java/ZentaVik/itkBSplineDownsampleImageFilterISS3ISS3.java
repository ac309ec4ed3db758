/*
 * Wraps a native filter object held as a pointer, forwarding each method to a static call on
 * itkBSplineDownsampleImageFilterJNI with that pointer; the superclass receives an upcast copy of
 * the pointer, and delete clears it before delegating upward.
 */
package ZentaVik;

public class itkBSplineDownsampleImageFilterISS3ISS3 extends itkBSplineDownsampleImageFilterISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkBSplineDownsampleImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer passed through the JNI upcast, while this class keeps the
    // unconverted one for its own JNI calls.
    super(itkBSplineDownsampleImageFilterJNI.SWIGitkBSplineDownsampleImageFilterISS3ISS3ToitkBSplineDownsampleImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineDownsampleImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // With a nonzero pointer and ownership set, ownership is dropped and an exception thrown, so
    // the pointer reset and super.delete below do not run.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineDownsampleImageFilterISS3ISS3 obj) {
    // A null object yields 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is created with ownership set to true.
    return new itkLightObject_Pointer(itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterISS3ISS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterISS3ISS3_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkBSplineDownsampleImageFilterISS3ISS3_Pointer itkBSplineDownsampleImageFilterISS3ISS3_New() {
    return new itkBSplineDownsampleImageFilterISS3ISS3_Pointer(itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterISS3ISS3_itkBSplineDownsampleImageFilterISS3ISS3_New(), true);
  }

}
