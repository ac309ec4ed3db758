/*
 * Holds the address of a native smart pointer to itkSpatialObjectPropertyF plus an ownership flag;
 * itkSpatialObjectPropertyF_New and the no-argument constructor create owning handles,
 * GetPointer() hands out non-owning handles to the pointee, and delete() releases the smart
 * pointer once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSpatialObjectPropertyF; every method forwards swigCPtr to the
 * native side.
 */
public class itkSpatialObjectPropertyF_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSpatialObjectPropertyF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSpatialObjectPropertyF_Pointer() {
    this(itkSpatialObjectBaseJNI.new_itkSpatialObjectPropertyF_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native call, so a second delete(), whether from code or from
    // finalize(), does not release twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSpatialObjectBaseJNI.delete_itkSpatialObjectPropertyF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSpatialObjectPropertyF_Pointer obj) {
    // A null handle yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSpatialObjectPropertyF GetPointer() {
    long cPtr = itkSpatialObjectBaseJNI.itkSpatialObjectPropertyF_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectPropertyF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSpatialObjectBaseJNI.itkSpatialObjectPropertyF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSpatialObjectBaseJNI.itkSpatialObjectPropertyF_Pointer_IsNull(swigCPtr);
  }
}
