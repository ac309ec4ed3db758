/*
 * Keeps a native region address for its own use while handing the converted itkObject address to
 * the superclass. It adds no operations, and delete throws on an owned handle after clearing
 * ownership.
 */
package ZentaVik;

/**
 * Java handle to the native itkRegion; each method forwards swigCPtr to the native side.
 */
public class itkRegion extends itkObject {
  private long swigCPtr;

  protected itkRegion(long cPtr, boolean cMemoryOwn) {
    super(itkRegionJNI.SWIGitkRegionToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
