/*
 * Wraps a native version object. The superclass gets the address cast to its base type, and new
 * instances come only through itkVersion_New as an owning smart pointer wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkVersion; each method forwards swigCPtr to the native side.
 */
public class itkVersion extends itkObject {
  private long swigCPtr;

  protected itkVersion(long cPtr, boolean cMemoryOwn) {
    super(ITKCommonBaseJNI.SWIGitkVersionToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning wrapper clears ownership and throws here, leaving swigCPtr set and the superclass
    // untouched.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVersion_Pointer itkVersion_New() {
    return new itkVersion_Pointer(ITKCommonBaseJNI.itkVersion_itkVersion_New(), true);
  }

}
