/*
 * Wraps one native filter object for Java. swigCPtr keeps the raw address, and the superclass
 * holds the same object converted to its own type. Instances come from the static factory, already
 * inside an owning smart-pointer handle, or from that handle's GetPointer. Each method forwards
 * swigCPtr to a matching call in itkMaximumImageFilterJNI.
 */
package ZentaVik;

public class itkMaximumImageFilterIF2IF2IF2 extends itkMaximumImageFilterIF2IF2IF2_Superclass {
  private long swigCPtr;

  protected itkMaximumImageFilterIF2IF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass is handed the pointer converted to its type, and this class keeps the
    // original.
    super(itkMaximumImageFilterJNI.SWIGitkMaximumImageFilterIF2IF2IF2ToitkMaximumImageFilterIF2IF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper around address 0 with ownership off, so delete skips the throw and only
   * zeroes the pointer.
   */
  protected itkMaximumImageFilterIF2IF2IF2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before the throw, so calling again only zeroes the pointer and
    // continues to the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper yields address 0, so callers can hand null straight to native calls.
   */
  protected static long getCPtr(itkMaximumImageFilterIF2IF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The handle is marked as owner of the address the JNI call returns, so its delete or finalize
   * releases that native side.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIF2IF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIF2IF2IF2_GetNameOfClass(swigCPtr);
  }

  static public itkMaximumImageFilterIF2IF2IF2_Pointer itkMaximumImageFilterIF2IF2IF2_New() {
    // With true, the returned smart pointer owns the new native object.
    return new itkMaximumImageFilterIF2IF2IF2_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIF2IF2IF2_itkMaximumImageFilterIF2IF2IF2_New(), true);
  }

}
