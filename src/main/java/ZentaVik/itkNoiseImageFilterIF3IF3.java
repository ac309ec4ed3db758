/*
 * Exposes the native filter's radius, input-region request, class name and cloning through JNI
 * calls that carry swigCPtr, while the base class holds a cast copy of the address. Instances come
 * from New as an owning smart-pointer handle or from that handle's GetPointer with ownership
 * false.
 */
package ZentaVik;

public class itkNoiseImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkNoiseImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkNoiseImageFilterJNI.SWIGitkNoiseImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null, non-owning wrapper: delete() here just clears pointers.
   */
  protected itkNoiseImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // After a throw the flag is false, so a second call skips it, zeroes the address and runs the
    // base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The native destructor is not public, so an owning wrapper cannot free its object from Java
      // and throws instead.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNoiseImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its native reference.
    return new itkLightObject_Pointer(itkNoiseImageFilterJNI.itkNoiseImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    // Only forwards the request; the filter address is the sole argument.
    itkNoiseImageFilterJNI.itkNoiseImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The radius is wrapped without ownership, so Java never frees it.
    return new itkSize3(itkNoiseImageFilterJNI.itkNoiseImageFilterIF3IF3_GetRadius(swigCPtr), false);
  }

  public static itkNoiseImageFilterIF3IF3_Pointer itkNoiseImageFilterIF3IF3_New() {
    // The handle is flagged as owning the new object.
    return new itkNoiseImageFilterIF3IF3_Pointer(itkNoiseImageFilterJNI.itkNoiseImageFilterIF3IF3_itkNoiseImageFilterIF3IF3_New(), true);
  }

  public void SetRadius(itkSize3 r) {
    // The radius is passed by its native address from itkSize3.getCPtr.
    itkNoiseImageFilterJNI.itkNoiseImageFilterIF3IF3_SetRadius(swigCPtr, itkSize3.getCPtr(r));
  }

}
