/*
 * Keeps the address of a native pointer object and whether this wrapper owns it. Owned objects are
 * freed once through delete(); borrowed ones, adopted with cMemoryOwn false, are never freed here.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkConfidenceConnectedImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkConfidenceConnectedImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConfidenceConnectedImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkConfidenceConnectedImageFilterISS2ISS2_Pointer() {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    // The garbage collector runs this whenever it gets to it, if at all, so call delete() directly
    // to free native memory promptly.
    delete();
  }

  public synchronized void delete() {
    // Both checks matter: a zero address has nothing to free and a borrowed one is not this
    // wrapper's to free, yet swigCPtr is zeroed in all cases.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConfidenceConnectedImageFilterJNI.delete_itkConfidenceConnectedImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConfidenceConnectedImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConfidenceConnectedImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConfidenceConnectedImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
