/*
 * Gives Java access to one native HConcave filter object. Callers get it from
 * itkHConcaveImageFilterIF3IF3_New, which returns an owning smart-pointer handle, or as a
 * non-owning view from that handle's GetPointer. Every getter and setter forwards the held address
 * through the JNI class, so the FullyConnected and Height settings are stored only on the native
 * side. This class keeps its own address, while the base class holds the address converted to the
 * image-to-image filter type; delete clears this copy and then calls the base delete.
 */
package ZentaVik;

public class itkHConcaveImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Address of the native filter as this type; 0 after delete, and separate from the converted
   * copy held by the base class.
   */
  private long swigCPtr;

  protected itkHConcaveImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer cast to the image-to-image filter class; calls here use the
    // uncast one.
    super(itkHConcaveImageFilterJNI.SWIGitkHConcaveImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHConcaveImageFilterIF3IF3() {
    // A 0 handle, not owned; delete on it only reaches the base.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // An owned object cannot be destroyed from Java. Ownership is dropped first, so a second
        // call releases the handle silently.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkHConcaveImageFilterIF3IF3 obj) {
    // A null wrapper maps to a 0 handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The new native object comes back wrapped in an owning itkLightObject_Pointer, which frees it
   * through its own delete or finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_GetFullyConnected(swigCPtr);
  }

  public float GetHeight() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkHConcaveImageFilterIF3IF3_Pointer itkHConcaveImageFilterIF3IF3_New() {
    // true gives the returned pointer wrapper ownership of the new filter reference.
    return new itkHConcaveImageFilterIF3IF3_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_itkHConcaveImageFilterIF3IF3_New(), true);
  }

  /**
   * Stores the flag on the native filter; GetFullyConnected reads it back from there, and
   * FullyConnectedOn and FullyConnectedOff change the same state.
   */
  public void SetFullyConnected(boolean _arg) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * The value is kept natively and returned by GetHeight; this wrapper caches nothing.
   */
  public void SetHeight(float _arg) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_SetHeight(swigCPtr, _arg);
  }

}
