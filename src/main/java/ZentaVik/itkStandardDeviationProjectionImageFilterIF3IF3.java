/*
 * Wraps a native filter object whose address is also kept, in converted form, by the superclass.
 * CreateAnother() and GetNameOfClass() call the native side directly with the unconverted address.
 * The static factory returns the object inside an owning smart-pointer handle, which is what
 * actually releases it.
 */
package ZentaVik;

public class itkStandardDeviationProjectionImageFilterIF3IF3 extends itkStandardDeviationProjectionImageFilterIF3IF3_Superclass {
  /**
   * Shadows the superclass's address field and keeps the unconverted address for this class's own
   * native calls.
   */
  private long swigCPtr;

  protected itkStandardDeviationProjectionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the pointer converted to its own type, while this class keeps the
    // unconverted one.
    super(itkStandardDeviationProjectionImageFilterJNI.SWIGitkStandardDeviationProjectionImageFilterIF3IF3ToitkStandardDeviationProjectionImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStandardDeviationProjectionImageFilterIF3IF3() {
    this(0, false);
  }

  /**
   * swigCMemOwn is the inherited flag set through the super constructor. An owning wrapper
   * therefore throws on its first delete(), while a non-owning one, like those from GetPointer(),
   * zeroes its address and runs the superclass delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the throw, so a repeated delete() falls through, zeroes the
      // pointer and runs the superclass delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStandardDeviationProjectionImageFilterIF3IF3 obj) {
    // A null wrapper maps to native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned handle is built with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  /**
   * The new native object comes back inside an owning smart-pointer handle, whose delete() or
   * finalizer releases it.
   */
  public static itkStandardDeviationProjectionImageFilterIF3IF3_Pointer itkStandardDeviationProjectionImageFilterIF3IF3_New() {
    return new itkStandardDeviationProjectionImageFilterIF3IF3_Pointer(itkStandardDeviationProjectionImageFilterJNI.itkStandardDeviationProjectionImageFilterIF3IF3_itkStandardDeviationProjectionImageFilterIF3IF3_New(), true);
  }

}
