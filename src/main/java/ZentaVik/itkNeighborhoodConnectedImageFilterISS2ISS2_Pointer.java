/*
 * Holds the address of a native smart pointer and whether this handle must free it. Other wrappers
 * read the address through getCPtr, native code answers the null checks, and delete, called
 * directly or from finalize, releases an owned pointer once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNeighborhoodConnectedImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkNeighborhoodConnectedImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNeighborhoodConnectedImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The pointer made by the native constructor is owned, so delete or garbage collection later
   * frees it.
   */
  public itkNeighborhoodConnectedImageFilterISS2ISS2_Pointer() {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both see the flag set and free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNeighborhoodConnectedImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // The filter wrapper gets ownership false; a zero address returns null instead.
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
