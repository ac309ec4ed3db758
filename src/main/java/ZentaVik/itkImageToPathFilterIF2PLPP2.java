/*
 * Wraps a native path filter as an itkProcessObject subclass that only builds, deletes and exposes
 * its address, with no filter calls of its own.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageToPathFilterIF2PLPP2; each method forwards swigCPtr to the native side.
 */
public class itkImageToPathFilterIF2PLPP2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageToPathFilterIF2PLPP2(long cPtr, boolean cMemoryOwn) {
    super(itkImageJNI.SWIGitkImageToPathFilterIF2PLPP2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning wrapper throws here after clearing ownership. A repeat call zeroes swigCPtr and
    // runs the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToPathFilterIF2PLPP2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
