/*
 * Java handle for one native object, kept as its address and an ownership flag. The public
 * constructors build a native instance, either default or copied from another handle, and always
 * take ownership of it. delete frees that instance at most once, whether it is called directly or
 * from finalize.
 */
package ZentaVik;

public class itkDefaultStaticMeshTraitsD33DD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDefaultStaticMeshTraitsD33DD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a later delete or finalize skips the free
      // and only zeroes the address.
      swigCMemOwn = false;
      itkDefaultStaticMeshTraitsJNI.delete_itkDefaultStaticMeshTraitsD33DD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDefaultStaticMeshTraitsD33DD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDefaultStaticMeshTraitsD33DD(itkDefaultStaticMeshTraitsD33DD other) {
    this(itkDefaultStaticMeshTraitsJNI.new_itkDefaultStaticMeshTraitsD33DD__SWIG_0(itkDefaultStaticMeshTraitsD33DD.getCPtr(other)), true);
  }

  public itkDefaultStaticMeshTraitsD33DD() {
    this(itkDefaultStaticMeshTraitsJNI.new_itkDefaultStaticMeshTraitsD33DD__SWIG_1(), true);
  }

}
