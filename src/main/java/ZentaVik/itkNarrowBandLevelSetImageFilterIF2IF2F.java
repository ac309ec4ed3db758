/*
 * Gives Java access to a native narrow-band level-set filter, IF2IF2F. It hands the superclass an
 * address converted to the base type and keeps its own unconverted address in swigCPtr. Instances
 * come either from the constructor or, wrapped in an owning smart pointer, from the static New
 * method.
 */
package ZentaVik;

/**
 * Java handle to the native itkNarrowBandLevelSetImageFilterIF2IF2F; each method forwards swigCPtr to the native side.
 */
public class itkNarrowBandLevelSetImageFilterIF2IF2F extends itkNarrowBandImageFilterBaseIF2IF2 {
  private long swigCPtr;

  protected itkNarrowBandLevelSetImageFilterIF2IF2F(long cPtr, boolean cMemoryOwn) {
    // The address is upcast first so that inherited base-class calls receive the base view. The
    // ownership flag is passed on unchanged.
    super(itkNarrowBandJNI.SWIGitkNarrowBandLevelSetImageFilterIF2IF2FToitkNarrowBandImageFilterBaseIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owning instance clears ownership and then throws, so this method never frees an owned
   * native object. A non-owning instance, or a second call, zeroes swigCPtr and continues to the
   * base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNarrowBandLevelSetImageFilterIF2IF2F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNarrowBandLevelSetImageFilterIF2IF2F() {
    this(itkNarrowBandJNI.new_itkNarrowBandLevelSetImageFilterIF2IF2F__SWIG_1(), true);
  }


  public static itkNarrowBandLevelSetImageFilterIF2IF2F_Pointer itkNarrowBandLevelSetImageFilterIF2IF2F_New() {
    return new itkNarrowBandLevelSetImageFilterIF2IF2F_Pointer(itkNarrowBandJNI.itkNarrowBandLevelSetImageFilterIF2IF2F_itkNarrowBandLevelSetImageFilterIF2IF2F_New(), true);
  }
}
