/*
 * Java wrapper around a native filter that compares two 2-D unsigned-short images and reports a
 * similarity index. Each method forwards the stored native pointer to a JNI function and wraps any
 * returned pointer. New objects come from the static New factory, inputs go in through SetInput1
 * and SetInput2, and the index is read back with GetSimilarityIndex.
 */
package ZentaVik;

public class itkSimilarityIndexImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkSimilarityIndexImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to the base-filter type, while this class
    // keeps the unconverted pointer for its own JNI calls.
    super(itkSimilarityIndexImageFilterJNI.SWIGitkSimilarityIndexImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSimilarityIndexImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // Owned memory cannot be freed here, so this throws; clearing ownership first lets a second
    // call reach super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSimilarityIndexImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public itkImageUS2 GetInput1() {
    long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS2IUS2_GetInput1(swigCPtr);
    // A zero native pointer becomes null, and the returned wrapper does not own the image.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput2() {
    long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS2IUS2_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public double GetSimilarityIndex() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS2IUS2_GetSimilarityIndex(swigCPtr);
  }

  public static itkSimilarityIndexImageFilterIUS2IUS2_Pointer itkSimilarityIndexImageFilterIUS2IUS2_New() {
    // The pointer wrapper is created as owner of the new native object.
    return new itkSimilarityIndexImageFilterIUS2IUS2_Pointer(itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS2IUS2_itkSimilarityIndexImageFilterIUS2IUS2_New(), true);
  }

  public void SetInput1(itkImageUS2 image) {
    itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS2IUS2_SetInput1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput2(itkImageUS2 image) {
    itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS2IUS2_SetInput2(swigCPtr, itkImageUS2.getCPtr(image));
  }
}
