/*
 * Java wrapper that sends every call to itkNoiseImageFilterJNI with swigCPtr, while its base class
 * holds the object converted to the image-to-image filter type. Creation goes only through the
 * static _New method, which yields an owning pointer wrapper, and the radius is exchanged as
 * itkSize3 values. An owning wrapper's delete() throws rather than freeing, since the object
 * cannot be destroyed from Java.
 */
package ZentaVik;

public class itkNoiseImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkNoiseImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class receives cPtr converted natively to its own type; this class keeps the
    // original address for its own JNI calls.
    super(itkNoiseImageFilterJNI.SWIGitkNoiseImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null, non-owning wrapper: delete() here just clears pointers.
   */
  protected itkNoiseImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // On the first delete() of an owning wrapper with an address, the throw bypasses the zeroing
    // and super.delete(). Clearing the flag first lets a second call reach them.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The native destructor is not public, so an owning wrapper cannot free its object from Java
      // and throws instead.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // Zeroing happens before the base runs, so afterwards this wrapper forwards address 0.
    super.delete();
  }

  protected static long getCPtr(itkNoiseImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its native reference.
    return new itkLightObject_Pointer(itkNoiseImageFilterJNI.itkNoiseImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkNoiseImageFilterJNI.itkNoiseImageFilterIUC3IUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The radius is wrapped without ownership, so Java never frees it.
    return new itkSize3(itkNoiseImageFilterJNI.itkNoiseImageFilterIUC3IUC3_GetRadius(swigCPtr), false);
  }

  public static itkNoiseImageFilterIUC3IUC3_Pointer itkNoiseImageFilterIUC3IUC3_New() {
    // Marked owning (true), so the pointer wrapper's delete() or finalizer frees the native smart
    // pointer.
    return new itkNoiseImageFilterIUC3IUC3_Pointer(itkNoiseImageFilterJNI.itkNoiseImageFilterIUC3IUC3_itkNoiseImageFilterIUC3IUC3_New(), true);
  }

  public void SetRadius(itkSize3 r) {
    itkNoiseImageFilterJNI.itkNoiseImageFilterIUC3IUC3_SetRadius(swigCPtr, itkSize3.getCPtr(r));
  }

}
