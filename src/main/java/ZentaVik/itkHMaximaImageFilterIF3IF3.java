/*
 * Gives Java access to one native HMaxima filter object. The usual source is
 * itkHMaximaImageFilterIF3IF3_New, which returns an owning smart-pointer handle; that handle's
 * GetPointer supplies this wrapper without ownership. Each method passes the held address to its
 * JNI counterpart, so the FullyConnected flag, Height and the iteration count all live natively.
 * The base class keeps the same object as an image-to-image filter address, and delete zeroes this
 * copy before handing off to the base delete.
 */
package ZentaVik;

public class itkHMaximaImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Address of the native filter as this type; 0 after delete, and kept apart from the converted
   * copy held by the base class.
   */
  private long swigCPtr;

  /**
   * The superclass gets cPtr cast to the base-class pointer, while the raw value is kept here.
   * cMemoryOwn says whether this wrapper owns the native filter.
   */
  protected itkHMaximaImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkHMaximaImageFilterJNI.SWIGitkHMaximaImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHMaximaImageFilterIF3IF3() {
    // Null, non-owning wrapper, so delete on it never throws.
    this(0, false);
  }

  @Override
  public void delete() {
    // An owning wrapper cannot destroy the native filter. Ownership is cleared before throwing, so
    // a repeat call zeroes the pointer and reaches the base delete instead.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHMaximaImageFilterIF3IF3 obj) {
    // A null wrapper passes as native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Create an object of the same type; the returned pointer owns the new object.
   */
   @Override
   public itkLightObject_Pointer CreateAnother()
   {
      return new itkLightObject_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_CreateAnother(swigCPtr), true);
   }
  public void FullyConnectedOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_GetFullyConnected(swigCPtr);
  }

  public float GetHeight() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_GetHeight(swigCPtr);
  }

  @Override
  public String GetNameOfClass() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned handle is created with ownership true, so its delete or finalize releases this
   * reference; call GetPointer on it to reach the filter methods.
   */
  public static itkHMaximaImageFilterIF3IF3_Pointer  itkHMaximaImageFilterIF3IF3_New() 
  {
    return new itkHMaximaImageFilterIF3IF3_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_itkHMaximaImageFilterIF3IF3_New(), true);
  }

  /**
   * Read from the native filter, so the value reflects whatever run has happened there; nothing is
   * cached in Java.
   */
  public long GetNumberOfIterationsUsed() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_GetNumberOfIterationsUsed(swigCPtr);
  }

  /**
   * Stores the flag natively; FullyConnectedOn and FullyConnectedOff change the same state that
   * GetFullyConnected reads.
   */
  public void SetFullyConnected(boolean _arg) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * Kept on the native filter and read back by GetHeight; the float is passed through unchanged.
   */
  public void SetHeight(float _arg) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIF3IF3_SetHeight(swigCPtr, _arg);
  }

}
