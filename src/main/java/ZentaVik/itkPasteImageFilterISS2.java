package ZentaVik;

public class itkPasteImageFilterISS2 extends itkInPlaceImageFilterISS2ISS2 {
  /**
   * Native address of the wrapped object, kept apart from the base class's copy because it may
   * differ from the pointer converted for the base; zero means no native object.
   */
  private long swigCPtr;

  protected itkPasteImageFilterISS2(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer as converted by the JNI layer to the in-place base type, while
    // this class keeps the unconverted one for its own calls.
    super(itkPasteImageFilterJNI.SWIGitkPasteImageFilterISS2ToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPasteImageFilterISS2() {
    // Builds a wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned, live pointer cannot be freed from here: ownership is dropped before throwing, so a
    // later call falls through to clearing the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPasteImageFilterISS2 obj) {
    // Null maps to zero, so the setters pass a zero pointer for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterISS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkImageSS2 GetDestinationImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS2_GetDestinationImage(swigCPtr);
    // The wrapper does not own the image, and a zero pointer becomes null rather than an empty
    // wrapper.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkIndex2 GetDestinationIndex() {
    // Unlike the image getters, the returned index wrapper owns its native object.
    return new itkIndex2(itkPasteImageFilterJNI.itkPasteImageFilterISS2_GetDestinationIndex(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPasteImageFilterJNI.itkPasteImageFilterISS2_GetNameOfClass(swigCPtr);
  }

  public itkImageSS2 GetSourceImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterISS2_GetSourceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageRegion2 GetSourceRegion() {
    return new itkImageRegion2(itkPasteImageFilterJNI.itkPasteImageFilterISS2_GetSourceRegion(swigCPtr), true);
  }

  public static itkPasteImageFilterISS2_Pointer itkPasteImageFilterISS2_New() {
    // Static factory returning an owning smart-pointer wrapper.
    return new itkPasteImageFilterISS2_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterISS2_itkPasteImageFilterISS2_New(), true);
  }

  public void SetDestinationImage(itkImageSS2 destination) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_SetDestinationImage(swigCPtr, itkImageSS2.getCPtr(destination));
  }

  public void SetDestinationIndex(itkIndex2 index) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_SetDestinationIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void SetSourceImage(itkImageSS2 source) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_SetSourceImage(swigCPtr, itkImageSS2.getCPtr(source));
  }

  public void SetSourceRegion(itkImageRegion2 region) {
    itkPasteImageFilterJNI.itkPasteImageFilterISS2_SetSourceRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

}
