/*
 * Keeps the address of a native smart pointer to a Danielsson distance map filter, with
 * swigCMemOwn telling whether this handle frees it. Building with the public constructor yields an
 * owned, empty smart pointer. GetPointer converts the held address into a filter wrapper that does
 * not own it. delete releases the native smart pointer on its first call only, whichever of user
 * code or finalize calls it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDanielssonDistanceMapImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkDanielssonDistanceMapImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDanielssonDistanceMapImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDanielssonDistanceMapImageFilterIUC2IUC2_Pointer() {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Resetting the flag ahead of the native call is what stops finalize from releasing an address
    // already freed by an explicit delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDanielssonDistanceMapImageFilterJNI.delete_itkDanielssonDistanceMapImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDanielssonDistanceMapImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDanielssonDistanceMapImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Zero maps to null; any other address becomes a wrapper created with ownership off.
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
