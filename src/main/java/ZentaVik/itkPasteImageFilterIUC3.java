/*
 * Exposes a native filter, configured with a source image, source region, destination image and
 * destination index, by forwarding each call through itkPasteImageFilterJNI with the native
 * address held in swigCPtr. Setters pass the native addresses of their argument wrappers, and
 * getters wrap the addresses that come back.
 */
package ZentaVik;

public class itkPasteImageFilterIUC3 extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkPasteImageFilterIUC3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the JNI upcast, while swigCPtr keeps the
    // raw address for this class's own calls.
    super(itkPasteImageFilterJNI.SWIGitkPasteImageFilterIUC3ToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPasteImageFilterIUC3() {
    // Address 0 without ownership yields a wrapper bound to no native object.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot destroy its native object, so ownership is dropped and an exception
    // thrown; swigCPtr stays set and super.delete is skipped then.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPasteImageFilterIUC3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkImageUC3 GetDestinationImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC3_GetDestinationImage(swigCPtr);
    // Address 0 becomes null; otherwise the image wrapper does not own the native image.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkIndex3 GetDestinationIndex() {
    // The true flag makes this wrapper own its returned native index.
    return new itkIndex3(itkPasteImageFilterJNI.itkPasteImageFilterIUC3_GetDestinationIndex(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUC3_GetNameOfClass(swigCPtr);
  }

  public itkImageUC3 GetSourceImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUC3_GetSourceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageRegion3 GetSourceRegion() {
    return new itkImageRegion3(itkPasteImageFilterJNI.itkPasteImageFilterIUC3_GetSourceRegion(swigCPtr), true);
  }

  public static itkPasteImageFilterIUC3_Pointer itkPasteImageFilterIUC3_New() {
    // The returned pointer wrapper owns the native reference to the new filter.
    return new itkPasteImageFilterIUC3_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIUC3_itkPasteImageFilterIUC3_New(), true);
  }

  public void SetDestinationImage(itkImageUC3 ptr) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_SetDestinationImage(swigCPtr, itkImageUC3.getCPtr(ptr));
  }

  public void SetDestinationIndex(itkIndex3 _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_SetDestinationIndex(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  public void SetSourceImage(itkImageUC3 image) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_SetSourceImage(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetSourceRegion(itkImageRegion3 _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUC3_SetSourceRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

}
