/*
 * Holds one native smart pointer to the vector container and frees it at most once, from delete()
 * or finalize(). Containers reached through GetPointer are non-owning views that depend on this
 * pointer staying alive.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVectorContainerUILSNF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkVectorContainerUILSNF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorContainerUILSNF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVectorContainerUILSNF2_Pointer() {
    this(itkVectorJNI.new_itkVectorContainerUILSNF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is reset before the native free, so a repeat call through finalize() sees no
    // ownership and does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorJNI.delete_itkVectorContainerUILSNF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorContainerUILSNF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorContainerUILSNF2 GetPointer() {
    long cPtr = itkVectorJNI.itkVectorContainerUILSNF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorContainerUILSNF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorJNI.itkVectorContainerUILSNF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorJNI.itkVectorContainerUILSNF2_Pointer_IsNull(swigCPtr);
  }
}
