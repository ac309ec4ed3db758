/*
 * Exposes the settings of a native filter object through static functions of
 * itkReconstructionByDilationImageFilterJNI: marker and mask images of type itkImageSS2, plus two
 * boolean switches, FullyConnected and UseInternalCopy. Each getter and setter passes the stored
 * address straight through. The Java object caches no value, so every read reflects the native
 * state at the moment of the call. Images go in as addresses taken by itkImageSS2.getCPtr and come
 * back as new non-owning wrappers. An owned native object cannot be freed from Java; delete throws
 * in that case.
 */
package ZentaVik;

public class itkReconstructionByDilationImageFilterISS2ISS2_Superclass extends itkImageToImageFilterISS2ISS2 {
  /**
   * Address of the native object typed as this class. It is kept apart from the field of the same
   * name in subclasses, and 0 means no object.
   */
  private long swigCPtr;

  protected itkReconstructionByDilationImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address after JNI converts it to itkImageToImageFilterISS2ISS2,
    // while this level stores the raw value.
    super(itkReconstructionByDilationImageFilterJNI.SWIGitkReconstructionByDilationImageFilterISS2ISS2_SuperclassToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkReconstructionByDilationImageFilterISS2ISS2_Superclass() {
    // Gives an address of 0 with no ownership, so delete on such an instance never throws.
    this(0, false);
  }

  /**
   * The C++ destructor is not public, so an owned native object cannot be
   * released from Java; in that case an UnsupportedOperationException is thrown.
   */
  public void delete() {
    // When reached from the subclass delete after its first failed call, ownership is already
    // false. This check then passes, the address is zeroed and the base delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkReconstructionByDilationImageFilterISS2ISS2_Superclass obj) {
    // Returns 0 for null, so a missing wrapper can be passed to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy comes back as an owning itkLightObject_Pointer, typed as the general light object
    // rather than as this class.
    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    // Only the native object changes; nothing on the Java side records the flag.
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    // Queries the native object on every call; there is no cached Java value.
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Superclass_GetFullyConnected(swigCPtr);
  }

  public itkImageSS2 GetMarkerImage() {
    // The getter may return address 0 when no marker is set.
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Superclass_GetMarkerImage(swigCPtr);
    // Address 0 becomes null. Otherwise a fresh non-owning wrapper is built on each call, so two
    // calls give two distinct Java objects for one native image.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetMaskImage() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Superclass_GetMaskImage(swigCPtr);
    // Same null and wrapping rules as GetMarkerImage, applied to the mask.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseInternalCopy() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Superclass_GetUseInternalCopy(swigCPtr);
  }

  public static itkReconstructionByDilationImageFilterISS2ISS2_Superclass_Pointer itkReconstructionByDilationImageFilterISS2ISS2_Superclass_New() {
    // The returned Pointer wrapper is marked as owning the new native object.
    return new itkReconstructionByDilationImageFilterISS2ISS2_Superclass_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Superclass_itkReconstructionByDilationImageFilterISS2ISS2_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageSS2 _arg) {
    // A null image reaches native code as address 0 through itkImageSS2.getCPtr.
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Superclass_SetMarkerImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetMaskImage(itkImageSS2 _arg) {
    // A null mask is passed as address 0, as in SetMarkerImage.
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Superclass_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetUseInternalCopy(boolean _arg) {
    // Stored only in the native object and read back through GetUseInternalCopy.
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Superclass_SetUseInternalCopy(swigCPtr, _arg);
  }

  public void UseInternalCopyOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Superclass_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn() {
    // Takes no argument; the change happens entirely on the native side.
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_Superclass_UseInternalCopyOn(swigCPtr);
  }

}
