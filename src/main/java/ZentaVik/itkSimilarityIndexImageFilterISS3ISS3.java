/*
 * Wraps a native filter that takes two images and reports a similarity index, forwarding every
 * call through JNI using the stored native pointer. Callers obtain an instance from the static
 * factory, set both inputs with SetInput1 and SetInput2, and then read the index with
 * GetSimilarityIndex.
 */
package ZentaVik;

public class itkSimilarityIndexImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkSimilarityIndexImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives an upcast pointer, while this class keeps the original pointer for
    // its own JNI calls.
    super(itkSimilarityIndexImageFilterJNI.SWIGitkSimilarityIndexImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSimilarityIndexImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns native memory, ownership is cleared before throwing, so a second call
    // skips the throw, zeroes the pointer and delegates.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSimilarityIndexImageFilterISS3ISS3 obj) {
    // A null object maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning its native object.
    return new itkLightObject_Pointer(itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public itkImageSS3 GetInput1() {
    long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS3ISS3_GetInput1(swigCPtr);
    // A zero pointer becomes null, and a non-zero result is wrapped without taking ownership.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput2() {
    long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS3ISS3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public double GetSimilarityIndex() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS3ISS3_GetSimilarityIndex(swigCPtr);
  }

  public static itkSimilarityIndexImageFilterISS3ISS3_Pointer itkSimilarityIndexImageFilterISS3ISS3_New() {
    return new itkSimilarityIndexImageFilterISS3ISS3_Pointer(itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS3ISS3_itkSimilarityIndexImageFilterISS3ISS3_New(), true);
  }

  public void SetInput1(itkImageSS3 input1) {
    itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS3ISS3_SetInput1(swigCPtr, itkImageSS3.getCPtr(input1));
  }

  public void SetInput2(itkImageSS3 input2) {
    itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS3ISS3_SetInput2(swigCPtr, itkImageSS3.getCPtr(input2));
  }

}
