/*
 * Keeps a native smart-pointer address with an ownership flag. The public constructor creates and
 * owns one, delete or finalization frees it at most once, and GetPointer hands out a non-owning
 * wrapper for the filter it refers to.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNeighborhoodConnectedImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkNeighborhoodConnectedImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNeighborhoodConnectedImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNeighborhoodConnectedImageFilterIF3IF3_Pointer() {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete makes a repeat call, such as the one from
    // finalize, skip freeing; a non-owned pointer is only zeroed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNeighborhoodConnectedImageFilterIF3IF3 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
