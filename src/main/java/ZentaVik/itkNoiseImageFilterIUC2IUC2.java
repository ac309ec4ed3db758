/*
 * Java wrapper forwarding every call to itkNoiseImageFilterJNI with swigCPtr, the derived-type
 * native address, while the base class is given the same object converted to the image-to-image
 * filter type. Instances are made through the static _New method, which returns an owning pointer
 * wrapper; the radius travels as itkSize2 values. delete() throws for an owning wrapper, because
 * the object cannot be freed from Java.
 */
package ZentaVik;

public class itkNoiseImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkNoiseImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // cPtr goes through the native conversion before reaching the base class; the unconverted
    // address stays here for this class's JNI calls.
    super(itkNoiseImageFilterJNI.SWIGitkNoiseImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null, non-owning wrapper: delete() here just clears pointers.
   */
  protected itkNoiseImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with an address throws on its first delete() and never reaches the zeroing
    // below. The flag is cleared first, so a second call zeroes and continues to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The native destructor is not public, so an owning wrapper cannot free its object from Java
      // and throws instead.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // swigCPtr is already 0 here, so any later call on this wrapper passes address 0.
    super.delete();
  }

  protected static long getCPtr(itkNoiseImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its native reference.
    return new itkLightObject_Pointer(itkNoiseImageFilterJNI.itkNoiseImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkNoiseImageFilterJNI.itkNoiseImageFilterIUC2IUC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // The radius is wrapped without ownership, so Java never frees it.
    return new itkSize2(itkNoiseImageFilterJNI.itkNoiseImageFilterIUC2IUC2_GetRadius(swigCPtr), false);
  }

  public static itkNoiseImageFilterIUC2IUC2_Pointer itkNoiseImageFilterIUC2IUC2_New() {
    // The pointer wrapper is marked owning (true), so its delete() or finalizer releases the
    // native smart pointer.
    return new itkNoiseImageFilterIUC2IUC2_Pointer(itkNoiseImageFilterJNI.itkNoiseImageFilterIUC2IUC2_itkNoiseImageFilterIUC2IUC2_New(), true);
  }

  public void SetRadius(itkSize2 r) {
    itkNoiseImageFilterJNI.itkNoiseImageFilterIUC2IUC2_SetRadius(swigCPtr, itkSize2.getCPtr(r));
  }

}
