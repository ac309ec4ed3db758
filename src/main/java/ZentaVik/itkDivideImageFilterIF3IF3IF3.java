/*
 * Exposes a native divide filter whose instances come from the static New factory, wrapped in an
 * owning smart pointer. CreateAnother and GetNameOfClass forward this class's own address, and
 * delete refuses to destroy an owning instance directly.
 */
package ZentaVik;

/**
 * The IF2 divide filter; like its superclass it keeps its own native address apart from the
 * converted one passed up.
 */
public class itkDivideImageFilterIF3IF3IF3 extends itkDivideImageFilterIF3IF3IF3_Superclass {
  private long swigCPtr;

  protected itkDivideImageFilterIF3IF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkDivideImageFilterJNI.SWIGitkDivideImageFilterIF3IF3IF3ToitkDivideImageFilterIF3IF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives address 0 with no ownership, so delete skips the throwing branch.
   */
  protected itkDivideImageFilterIF3IF3IF3() {
    this(0, false);
  }

  public void delete() {
    // Throws for an owning wrapper only once, because the flag is cleared before the throw.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(itkDivideImageFilterIF3IF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The new handle is built with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIF3IF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkDivideImageFilterJNI.itkDivideImageFilterIF3IF3IF3_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owning smart pointer; reach the filter itself through its GetPointer.
   */
  public static itkDivideImageFilterIF3IF3IF3_Pointer itkDivideImageFilterIF3IF3IF3_New() {
    return new itkDivideImageFilterIF3IF3IF3_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIF3IF3IF3_itkDivideImageFilterIF3IF3IF3_New(), true);
  }

}
