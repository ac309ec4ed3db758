/*
 * Keeps a native path-filter address on an itkProcessObject base. Beyond creation, deletion and
 * address lookup it exposes nothing.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageToPathFilterIUC2PLPP2; each method forwards swigCPtr to the native side.
 */
public class itkImageToPathFilterIUC2PLPP2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageToPathFilterIUC2PLPP2(long cPtr, boolean cMemoryOwn) {
    super(itkImageJNI.SWIGitkImageToPathFilterIUC2PLPP2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // If owning, this clears the flag and throws. The next call then zeroes swigCPtr and hands off
    // to the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToPathFilterIUC2PLPP2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
