/*
 * Wraps a native paste filter behind a Java object that keeps the native address in swigCPtr, and
 * each method forwards that address to itkPasteImageFilterJNI. Constructors are protected, so
 * callers get instances from the static New factory, which hands back an owning Pointer wrapper.
 * Setters pass the native address of each argument. Image getters return non-owning wrappers,
 * while index and region getters return owning ones.
 */
package ZentaVik;

public class itkPasteImageFilterIUS2 extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * Native address of this filter; it is zero for the no-argument constructor and after delete.
   */
  private long swigCPtr;

  protected itkPasteImageFilterIUS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the JNI helper, while this class keeps the
    // unconverted one for its own calls.
    super(itkPasteImageFilterJNI.SWIGitkPasteImageFilterIUS2ToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPasteImageFilterIUS2() {
    this(0, false);
  }

  public void delete() {
    // The native object cannot be destroyed from Java when this wrapper owns it.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete skips the throw and zeroes the
      // address.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPasteImageFilterIUS2 obj) {
    // A null wrapper maps to address 0, which the setters then pass on.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
  return new itkLightObject_Pointer(  itkPasteImageFilterJNI.itkPasteImageFilterIUS2_CreateAnother(swigCPtr),true);

}

  public void GenerateInputRequestedRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkImageUS2 GetDestinationImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS2_GetDestinationImage(swigCPtr);
    // Marked non-owning, so dropping this wrapper leaves the native image to the filter.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkIndex2 GetDestinationIndex() {
    return new itkIndex2(itkPasteImageFilterJNI.itkPasteImageFilterIUS2_GetDestinationIndex(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIUS2_GetNameOfClass(swigCPtr);
  }

  public itkImageUS2 GetSourceImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIUS2_GetSourceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageRegion2 GetSourceRegion() {
    return new itkImageRegion2(itkPasteImageFilterJNI.itkPasteImageFilterIUS2_GetSourceRegion(swigCPtr), true);
  }

  public static itkPasteImageFilterIUS2_Pointer itkPasteImageFilterIUS2_New() {
    // The factory is the public way to build this filter.
    return new itkPasteImageFilterIUS2_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIUS2_itkPasteImageFilterIUS2_New(), true);
  }

  public void SetDestinationImage(itkImageUS2 image) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_SetDestinationImage(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetDestinationIndex(itkIndex2 index) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_SetDestinationIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void SetSourceImage(itkImageUS2 image) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_SetSourceImage(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetSourceRegion(itkImageRegion2 region) {
    itkPasteImageFilterJNI.itkPasteImageFilterIUS2_SetSourceRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

}
