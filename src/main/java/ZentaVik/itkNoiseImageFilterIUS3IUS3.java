/*
 * Java wrapper that routes every call to itkNoiseImageFilterJNI with swigCPtr, while the base
 * class holds the object converted to the image-to-image filter type. New instances come from the
 * static _New method as an owning pointer wrapper, and the radius is exchanged as itkSize3 values.
 * An owning wrapper cannot free its object from Java, so its delete() throws instead.
 */
package ZentaVik;

public class itkNoiseImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkNoiseImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets cPtr after native conversion to its own type; this class keeps the
    // unconverted address for its own JNI calls.
    super(itkNoiseImageFilterJNI.SWIGitkNoiseImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null, non-owning wrapper: delete() here just clears pointers.
   */
  protected itkNoiseImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // On the first delete() of an owning wrapper with an address, the throw skips the zeroing and
    // super.delete(). The flag is cleared first, so a second call goes through to them.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The native destructor is not public, so an owning wrapper cannot free its object from Java
      // and throws instead.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // swigCPtr is zeroed before the base runs, so this wrapper forwards address 0 afterwards.
    super.delete();
  }

  protected static long getCPtr(itkNoiseImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its native reference.
    return new itkLightObject_Pointer(itkNoiseImageFilterJNI.itkNoiseImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkNoiseImageFilterJNI.itkNoiseImageFilterIUS3IUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The radius is wrapped without ownership, so Java never frees it.
    return new itkSize3(itkNoiseImageFilterJNI.itkNoiseImageFilterIUS3IUS3_GetRadius(swigCPtr), false);
  }

  public static itkNoiseImageFilterIUS3IUS3_Pointer itkNoiseImageFilterIUS3IUS3_New() {
    // Marked owning (true), so the pointer wrapper's delete() or finalizer releases the native
    // smart pointer.
    return new itkNoiseImageFilterIUS3IUS3_Pointer(itkNoiseImageFilterJNI.itkNoiseImageFilterIUS3IUS3_itkNoiseImageFilterIUS3IUS3_New(), true);
  }

  public void SetRadius(itkSize3 r) {
    itkNoiseImageFilterJNI.itkNoiseImageFilterIUS3IUS3_SetRadius(swigCPtr, itkSize3.getCPtr(r));
  }

}
