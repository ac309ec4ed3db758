/*
 * Declares the native entry points for four covariant vector types with the suffixes D3, F3, F2
 * and D2. Each instance is addressed only through a long handle to a native object. A new_
 * function returns a fresh handle, the accessors and Normalize take that handle as their first
 * argument, and the matching delete_ function releases it, so a handle is usable from its new_
 * call until its delete_ call. The class is package-private, so only code in this package calls
 * it, and its static block loads the native libraries before any of these methods can run.
 */
package ZentaVik;

class itkCovariantVectorJNI {
    /**
     * Each type has four constructor overloads told apart only by the numeric suffix; for D3 the
     * long-argument one is SWIG_0 and the no-argument one is SWIG_1.
     */
    public final static native long new_itkCovariantVectorD3__SWIG_0(long jarg1);

    public final static native long new_itkCovariantVectorD3__SWIG_1();

    /**
     * Takes a single double, while the F3 and F2 counterparts take a float.
     */
    public final static native long new_itkCovariantVectorD3__SWIG_2(double jarg1);

    public final static native long new_itkCovariantVectorD3__SWIG_3(long jarg1);

    /**
     * Takes no handle, so the dimension is queried per type rather than per instance, as is
     * GetNumberOfComponents.
     */
    public final static native long itkCovariantVectorD3_GetCovariantVectorDimension();

    public final static native double itkCovariantVectorD3_GetNorm(long jarg1);

    public final static native long itkCovariantVectorD3_GetNumberOfComponents();

    public final static native double itkCovariantVectorD3_GetSquaredNorm(long jarg1);

    /**
     * GetVnlVector and Get_vnl_vector both return a long handle rather than Java values, so the
     * result has to be wrapped before use.
     */
    public final static native long itkCovariantVectorD3_GetVnlVector__SWIG_0(long jarg1);

    public final static native long itkCovariantVectorD3_Get_vnl_vector__SWIG_0(long jarg1);

    public final static native void itkCovariantVectorD3_Normalize(long jarg1);

    /**
     * Both arguments are handles: the first is the vector to change, the second is the handle of
     * the value passed in.
     */
    public final static native void itkCovariantVectorD3_SetVnlVector(long jarg1, long jarg2);

    public final static native void itkCovariantVectorD3_Set_vnl_vector(long jarg1, long jarg2);

    /**
     * Releases the native object behind the handle; after this the handle must not be passed to
     * any other function here.
     */
    public final static native void delete_itkCovariantVectorD3(long jarg1);

    public final static native long new_itkCovariantVectorF3__SWIG_0(long jarg1);

    public final static native long new_itkCovariantVectorF3__SWIG_1();

    public final static native long new_itkCovariantVectorF3__SWIG_2(float jarg1);

    public final static native long new_itkCovariantVectorF3__SWIG_3(long jarg1);

    public final static native long itkCovariantVectorF3_GetCovariantVectorDimension();

    /**
     * Returns a double even though the F3 constructor takes a float.
     */
    public final static native double itkCovariantVectorF3_GetNorm(long jarg1);

    public final static native long itkCovariantVectorF3_GetNumberOfComponents();

    public final static native double itkCovariantVectorF3_GetSquaredNorm(long jarg1);

    public final static native long itkCovariantVectorF3_GetVnlVector__SWIG_0(long jarg1);

    public final static native long itkCovariantVectorF3_Get_vnl_vector__SWIG_0(long jarg1);

    public final static native void itkCovariantVectorF3_Normalize(long jarg1);

    public final static native void itkCovariantVectorF3_SetVnlVector(long jarg1, long jarg2);

    public final static native void itkCovariantVectorF3_Set_vnl_vector(long jarg1, long jarg2);

    public final static native void delete_itkCovariantVectorF3(long jarg1);

    /**
     * F2 orders its overloads differently from D3, F3 and D2: SWIG_0 takes no argument and the
     * float one is SWIG_1, so a caller cannot reuse another type's suffix for the same overload.
     */
    public final static native long new_itkCovariantVectorF2__SWIG_0();

    public final static native long new_itkCovariantVectorF2__SWIG_1(float jarg1);

    public final static native long new_itkCovariantVectorF2__SWIG_2(long jarg1);

    public final static native long new_itkCovariantVectorF2__SWIG_3(long jarg1);

    public final static native long itkCovariantVectorF2_GetCovariantVectorDimension();

    public final static native double itkCovariantVectorF2_GetNorm(long jarg1);

    public final static native long itkCovariantVectorF2_GetNumberOfComponents();

    public final static native double itkCovariantVectorF2_GetSquaredNorm(long jarg1);

    public final static native long itkCovariantVectorF2_GetVnlVector__SWIG_0(long jarg1);

    public final static native long itkCovariantVectorF2_Get_vnl_vector__SWIG_0(long jarg1);

    public final static native void itkCovariantVectorF2_Normalize(long jarg1);

    public final static native void itkCovariantVectorF2_SetVnlVector(long jarg1, long jarg2);

    public final static native void itkCovariantVectorF2_Set_vnl_vector(long jarg1, long jarg2);

    public final static native void delete_itkCovariantVectorF2(long jarg1);

    public final static native long new_itkCovariantVectorD2__SWIG_0(long jarg1);

    public final static native long new_itkCovariantVectorD2__SWIG_1();

    public final static native long new_itkCovariantVectorD2__SWIG_2(double jarg1);

    public final static native long new_itkCovariantVectorD2__SWIG_3(long jarg1);

    public final static native long itkCovariantVectorD2_GetCovariantVectorDimension();

    public final static native double itkCovariantVectorD2_GetNorm(long jarg1);

    public final static native long itkCovariantVectorD2_GetNumberOfComponents();

    public final static native double itkCovariantVectorD2_GetSquaredNorm(long jarg1);

    public final static native long itkCovariantVectorD2_GetVnlVector__SWIG_0(long jarg1);

    public final static native long itkCovariantVectorD2_Get_vnl_vector__SWIG_0(long jarg1);

    public final static native void itkCovariantVectorD2_Normalize(long jarg1);

    public final static native void itkCovariantVectorD2_SetVnlVector(long jarg1, long jarg2);

    public final static native void itkCovariantVectorD2_Set_vnl_vector(long jarg1, long jarg2);

    public final static native void delete_itkCovariantVectorD2(long jarg1);

    /**
     * Each of these four takes a vector handle and returns a handle of the itkFixedArray type with
     * the same suffix.
     */
    public final static native long SWIGitkCovariantVectorD3ToitkFixedArrayD3(long jarg1);

    public final static native long SWIGitkCovariantVectorF3ToitkFixedArrayF3(long jarg1);

    public final static native long SWIGitkCovariantVectorF2ToitkFixedArrayF2(long jarg1);

    public final static native long SWIGitkCovariantVectorD2ToitkFixedArrayD2(long jarg1);

    static {
        // Runs once, when this class is first used, so both libraries are loaded, in this order,
        // before any native method above is resolved.
        itkbase.LoadLibrary("VXLNumericsJava");
        itkbase.LoadLibrary("BaseJava");
    }
}
