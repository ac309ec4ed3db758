/*
 * Wraps a native morphological-gradient image filter in a Java object holding its native address,
 * which every method forwards to static calls in itkMorphologicalGradientImageFilterJNI; New and
 * CreateAnother return owning pointer wrappers.
 */
package ZentaVik;

public class itkMorphologicalGradientImageFilterISS3ISS3SE3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkMorphologicalGradientImageFilterISS3ISS3SE3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by a JNI helper to its own base type, while
    // swigCPtr keeps the unconverted address for this class's calls.
    super(itkMorphologicalGradientImageFilterJNI.SWIGitkMorphologicalGradientImageFilterISS3ISS3SE3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalGradientImageFilterISS3ISS3SE3() {
    // Address 0 with no ownership yields an empty wrapper.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before throwing means a second call skips the throw, zeroes the address
      // and runs the superclass delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalGradientImageFilterISS3ISS3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterISS3ISS3SE3_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement3 GetKernel() {
        // false marks the returned kernel wrapper as not owning its native object.
        return new itkFlatStructuringElement3(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterISS3ISS3SE3_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterISS3ISS3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkMorphologicalGradientImageFilterISS3ISS3SE3_Pointer itkMorphologicalGradientImageFilterISS3ISS3SE3_New() {
    return new itkMorphologicalGradientImageFilterISS3ISS3SE3_Pointer(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterISS3ISS3SE3_itkMorphologicalGradientImageFilterISS3ISS3SE3_New(), true);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterISS3ISS3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

}
