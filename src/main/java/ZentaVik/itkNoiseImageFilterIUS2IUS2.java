/*
 * Java wrapper forwarding all calls to itkNoiseImageFilterJNI with swigCPtr, while the base class
 * gets the same object converted to the image-to-image filter type. The static _New method is the
 * only way to create one and returns an owning pointer wrapper; the radius is set and read as
 * itkSize2 values. delete() throws for an owning wrapper, because the native object cannot be
 * freed from Java.
 */
package ZentaVik;

public class itkNoiseImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkNoiseImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // cPtr is converted natively before it reaches the base class; the unconverted address is kept
    // here for this class's JNI calls.
    super(itkNoiseImageFilterJNI.SWIGitkNoiseImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null, non-owning wrapper: delete() here just clears pointers.
   */
  protected itkNoiseImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with an address throws on its first delete(), skipping the zeroing and
    // super.delete(). Because the flag is cleared first, a second call reaches both.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The native destructor is not public, so an owning wrapper cannot free its object from Java
      // and throws instead.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // swigCPtr is 0 by this point, so later calls on this wrapper pass address 0 to JNI.
    super.delete();
  }

  protected static long getCPtr(itkNoiseImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its native reference.
    return new itkLightObject_Pointer(itkNoiseImageFilterJNI.itkNoiseImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkNoiseImageFilterJNI.itkNoiseImageFilterIUS2IUS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // The radius is wrapped without ownership, so Java never frees it.
    return new itkSize2(itkNoiseImageFilterJNI.itkNoiseImageFilterIUS2IUS2_GetRadius(swigCPtr), false);
  }

  public static itkNoiseImageFilterIUS2IUS2_Pointer itkNoiseImageFilterIUS2IUS2_New() {
    // The pointer wrapper is owning (true), so its delete() or finalizer frees the native smart
    // pointer.
    return new itkNoiseImageFilterIUS2IUS2_Pointer(itkNoiseImageFilterJNI.itkNoiseImageFilterIUS2IUS2_itkNoiseImageFilterIUS2IUS2_New(), true);
  }

  public void SetRadius(itkSize2 r) {
    itkNoiseImageFilterJNI.itkNoiseImageFilterIUS2IUS2_SetRadius(swigCPtr, itkSize2.getCPtr(r));
  }

}
