/*
 * Wraps a native similarity-index filter that compares two itkImageUS3 inputs, and passes each
 * call through JNI using the stored native address. Callers get an instance from the static New
 * method, set both inputs, and then read GetSimilarityIndex. Image wrappers returned by the
 * getters never own native memory.
 */
package ZentaVik;

public class itkSimilarityIndexImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkSimilarityIndexImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI helper, while swigCPtr keeps the raw
    // address for this class's own calls.
    super(itkSimilarityIndexImageFilterJNI.SWIGitkSimilarityIndexImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSimilarityIndexImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the native object, the flag is cleared and the exception is thrown, so
    // super.delete is skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSimilarityIndexImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public itkImageUS3 GetInput1() {
    long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS3IUS3_GetInput1(swigCPtr);
    // A 0 address becomes null, and the wrapper is built with ownership false so it never frees
    // the image.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput2() {
    long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS3IUS3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public double GetSimilarityIndex() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS3IUS3_GetSimilarityIndex(swigCPtr);
  }

  public static itkSimilarityIndexImageFilterIUS3IUS3_Pointer itkSimilarityIndexImageFilterIUS3IUS3_New() {
    return new itkSimilarityIndexImageFilterIUS3IUS3_Pointer(itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS3IUS3_itkSimilarityIndexImageFilterIUS3IUS3_New(), true);
  }

  public void SetInput1(itkImageUS3 image) {
    // Because getCPtr maps null to 0, a null image is passed as address 0.
    itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS3IUS3_SetInput1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput2(itkImageUS3 image) {
    itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUS3IUS3_SetInput2(swigCPtr, itkImageUS3.getCPtr(image));
  }

}
