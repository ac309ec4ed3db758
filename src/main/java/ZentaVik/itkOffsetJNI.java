/*
 * Declares the native entry points that the two- and three-dimensional offset wrappers use, with
 * native objects passed and returned as long addresses. The static block loads both native
 * libraries through itkbase when the class is first initialised. That is before any of these
 * methods can run, since each is static on this class.
 */
package ZentaVik;

class itkOffsetJNI {
  public final static native void itkOffset2_Fill(long jarg1, int jarg2);
  public final static native long itkOffset2_GetBasisOffset(long jarg1);
  public final static native long itkOffset2_GetOffset(long jarg1);
  public final static native long itkOffset2_GetOffsetDimension();
  public final static native long new_itkOffset2__SWIG_0();
  public final static native long new_itkOffset2__SWIG_1(long jarg1);
  public final static native void itkOffset2_SetOffset(long jarg1, long jarg2);
  public final static native void delete_itkOffset2(long jarg1);
  public final static native void itkOffset3_Fill(long jarg1, int jarg2);
  public final static native long itkOffset3_GetBasisOffset(long jarg1);
  public final static native long itkOffset3_GetOffset(long jarg1);
  public final static native long itkOffset3_GetOffsetDimension();
  public final static native long new_itkOffset3__SWIG_0();
  public final static native long new_itkOffset3__SWIG_1(long jarg1);
  public final static native void itkOffset3_SetOffset(long jarg1, long jarg2);
  public final static native void delete_itkOffset3(long jarg1);

  static {
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("BaseJava");
  }
}
