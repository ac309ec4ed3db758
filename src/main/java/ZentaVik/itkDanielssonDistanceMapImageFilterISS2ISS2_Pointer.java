/*
 * Manages a native smart pointer to a Danielsson distance map filter. swigCPtr holds the smart
 * pointer's address, and swigCMemOwn marks whether this handle must free it. Handles made by the
 * public constructor own an empty smart pointer allocated natively. GetPointer lets callers reach
 * the filter through a non-owning view. The delete path frees the native pointer once and
 * tolerates repeated calls.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkDanielssonDistanceMapImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkDanielssonDistanceMapImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDanielssonDistanceMapImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkDanielssonDistanceMapImageFilterISS2ISS2_Pointer() {
    this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The guard skips handles that are already released or not owned. Clearing the flag first
    // prevents a second native delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDanielssonDistanceMapImageFilterJNI.delete_itkDanielssonDistanceMapImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDanielssonDistanceMapImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDanielssonDistanceMapImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // The native side signals an empty smart pointer with zero, which maps to null. Any other
    // address is wrapped with ownership off.
    return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
