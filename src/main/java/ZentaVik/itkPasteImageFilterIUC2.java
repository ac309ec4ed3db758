package ZentaVik;

public class itkPasteImageFilterIUC2 extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkPasteImageFilterIUC2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted to its own type, while this class keeps the original
    // pointer for its own native calls.
    super(itkPasteImageFilterJNI.SWIGitkPasteImageFilterIUC2ToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPasteImageFilterIUC2() {
    // Wraps a zero pointer with no ownership, so delete() never throws for such an instance.
    this(0, false);
  }

  @Override
  public void delete() {
    // Ownership is cleared before throwing, so a second delete() skips the throw and goes on to
    // zero the pointer and call super.delete().
    if ( swigCPtr != 0 && swigCMemOwn ) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPasteImageFilterIUC2 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   *     Create a new object of the  same type as this object   
   * @return    Pointer to the new instance   
   */    
  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper owns the returned native object.
    return new itkLightObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIUC2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC2_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   *     Get the image to paste into.   
   * @return    Destination image, or null if none is set.   
   */    
  public itkImageUC2 GetDestinationImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC2_GetDestinationImage(swigCPtr);
    // The wrapper does not own the image, and a zero pointer becomes null.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkIndex2 GetDestinationIndex() {
    // Unlike the image getters, this wrapper owns the returned index object.
    return new itkIndex2(itkPasteImageFilterJNI.itkPasteImageFilterIUC2_GetDestinationIndex(swigCPtr), true);
  }

  @Override
  public String GetNameOfClass() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC2_GetNameOfClass(swigCPtr);
  }

  /**
   *     Get the image to paste into the other image.   
   * @return    Source image, or null if none is set.   
   */    
  public itkImageUC2 GetSourceImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC2_GetSourceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageRegion2 GetSourceRegion() {
    return new itkImageRegion2(itkPasteImageFilterJNI.itkPasteImageFilterIUC2_GetSourceRegion(swigCPtr), true);
  }

  public static itkPasteImageFilterIUC2_Pointer itkPasteImageFilterIUC2_New() {
    return new itkPasteImageFilterIUC2_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIUC2_itkPasteImageFilterIUC2_New(), true);
  }

  /**
   *     Set the image to paste into.   
   * @param image  Destination image.   
   */    
  public void SetDestinationImage(itkImageUC2 image) {
    // Passing null sends a zero pointer to the native setter.
    itkPasteImageFilterJNI.itkPasteImageFilterIUC2_SetDestinationImage(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   *     Set the index showing where to put the source image pixels.   
   * @param index  Index inside destination image where pasting will occur.   
   */    
  public void SetDestinationIndex(itkIndex2 index) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC2_SetDestinationIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   *     Set image to paste into the other image.   
   * @param image  Image to be pasted.   
   */    
  public void SetSourceImage(itkImageUC2 image) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC2_SetSourceImage(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   *     Set the region of the source image to paste.   
   * @param region  Region to paste.   
   */    
  public void SetSourceRegion(itkImageRegion2 region) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC2_SetSourceRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

}
