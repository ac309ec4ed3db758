package ZentaVik;

public class itkSimilarityIndexImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address of this filter, kept apart from the base-class pointer because the base class
   * is given a converted pointer.
   */
  private long swigCPtr;

  protected itkSimilarityIndexImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the JNI upcast helper, while this class
    // keeps the unconverted address for its own native calls.
    super(itkSimilarityIndexImageFilterJNI.SWIGitkSimilarityIndexImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSimilarityIndexImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its ownership flag and throws here, so on that call the pointer is
    // not zeroed and super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSimilarityIndexImageFilterIF3IF3 obj) {
    // A null wrapper maps to address 0, the value passed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public itkImageF3 GetInput1() {
    long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIF3IF3_GetInput1(swigCPtr);
    // Returns null when the native side gives address 0; otherwise the wrapper is created with
    // ownership false.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput2() {
    long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIF3IF3_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public double GetSimilarityIndex() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIF3IF3_GetSimilarityIndex(swigCPtr);
  }

  public static itkSimilarityIndexImageFilterIF3IF3_Pointer itkSimilarityIndexImageFilterIF3IF3_New() {
    // The returned pointer wrapper is created with ownership true.
    return new itkSimilarityIndexImageFilterIF3IF3_Pointer(itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIF3IF3_itkSimilarityIndexImageFilterIF3IF3_New(), true);
  }

  public void SetInput1(itkImageF3 image) {
    // A null image is passed to the native setter as address 0.
    itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIF3IF3_SetInput1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput2(itkImageF3 image) {
    itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIF3IF3_SetInput2(swigCPtr, itkImageF3.getCPtr(image));
  }

}
