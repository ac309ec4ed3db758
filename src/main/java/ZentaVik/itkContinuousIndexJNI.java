/*
 * Declares the native entry points behind the four continuous index wrappers D2, D3, F2 and F3.
 * Each has four constructors that return a new native address, one destructor, and one conversion
 * from that address to the matching point type's address. Every method passes native addresses as
 * long values.
 */
package ZentaVik;

class itkContinuousIndexJNI {
  public final static native long new_itkContinuousIndexD2__SWIG_0();
  public final static native long new_itkContinuousIndexD2__SWIG_1(long jarg1);
  public final static native long new_itkContinuousIndexD2__SWIG_2(long jarg1);
  public final static native long new_itkContinuousIndexD2__SWIG_3(long jarg1);
  public final static native void delete_itkContinuousIndexD2(long jarg1);
  public final static native long new_itkContinuousIndexD3__SWIG_0();
  public final static native long new_itkContinuousIndexD3__SWIG_1(long jarg1);
  public final static native long new_itkContinuousIndexD3__SWIG_2(long jarg1);
  public final static native long new_itkContinuousIndexD3__SWIG_3(long jarg1);
  public final static native void delete_itkContinuousIndexD3(long jarg1);
  public final static native long new_itkContinuousIndexF3__SWIG_0();
  public final static native long new_itkContinuousIndexF3__SWIG_1(long jarg1);
  public final static native long new_itkContinuousIndexF3__SWIG_2(long jarg1);
  public final static native long new_itkContinuousIndexF3__SWIG_3(long jarg1);
  public final static native void delete_itkContinuousIndexF3(long jarg1);
  public final static native long new_itkContinuousIndexF2__SWIG_0();
  public final static native long new_itkContinuousIndexF2__SWIG_1(long jarg1);
  public final static native long new_itkContinuousIndexF2__SWIG_2(long jarg1);
  public final static native long new_itkContinuousIndexF2__SWIG_3(long jarg1);
  public final static native void delete_itkContinuousIndexF2(long jarg1);
  /**
   * The wrapper constructors call these conversions inside super(), so the point base class holds
   * an address of its own type rather than the subclass address.
   */
  public final static native long SWIGitkContinuousIndexD2ToitkPointD2(long jarg1);
  public final static native long SWIGitkContinuousIndexD3ToitkPointD3(long jarg1);
  public final static native long SWIGitkContinuousIndexF3ToitkPointF3(long jarg1);
  public final static native long SWIGitkContinuousIndexF2ToitkPointF2(long jarg1);

  static {
    // The static block runs when this class is first initialised, so both native libraries are
    // loaded before any method here can be called. VXLNumericsJava is loaded ahead of BaseJava.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("BaseJava");
  }
}
