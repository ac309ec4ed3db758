/*
 * Wraps a native itkSpatialObjectPropertyF address; outside this package only subclasses can build
 * one from an address, and new objects are obtained through itkSpatialObjectPropertyF_New inside
 * an owning pointer handle.
 */
package ZentaVik;

/**
 * Java handle to the native itkSpatialObjectPropertyF; each method forwards swigCPtr to the native side.
 */
public class itkSpatialObjectPropertyF {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSpatialObjectPropertyF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Handles from itkSpatialObjectPropertyF_Pointer.GetPointer() pass ownership false, so for
    // them this only zeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSpatialObjectBaseJNI.delete_itkSpatialObjectPropertyF(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSpatialObjectPropertyF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkSpatialObjectPropertyF_Pointer itkSpatialObjectPropertyF_New() {
    return new itkSpatialObjectPropertyF_Pointer(itkSpatialObjectBaseJNI.itkSpatialObjectPropertyF_itkSpatialObjectPropertyF_New(), true);
  }

}
