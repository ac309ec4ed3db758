/*
 * Holds the address of a native smart pointer to an itkPointSetPD33S, not of the point set itself.
 * The no-argument constructor creates an owned smart pointer, and GetPointer hands out the object
 * it refers to as a non-owning wrapper, so freeing stays with the smart pointer and with delete
 * here.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkPointSetPD33S; every method forwards swigCPtr to the
 * native side.
 */
public class itkPointSetPD33S_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPointSetPD33S_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkPointSetPD33S_Pointer() {
    this(itkPointSetJNI.new_itkPointSetPD33S_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPointSetJNI.delete_itkPointSetPD33S_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPointSetPD33S_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPointSetPD33S GetPointer() {
    long cPtr = itkPointSetJNI.itkPointSetPD33S_Pointer_GetPointer(swigCPtr);
    // A 0 address means the smart pointer holds nothing and becomes null; the wrapper is built
    // with ownership false, so deleting it never frees the point set.
    return (cPtr == 0) ? null : new itkPointSetPD33S(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPointSetJNI.itkPointSetPD33S_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPointSetJNI.itkPointSetPD33S_Pointer_IsNull(swigCPtr);
  }
}
