/*
 * Java proxy for a native float, three-dimensional real-to-complex FFT filter. Each method passes
 * the stored native pointer to a static JNI call and wraps whatever it returns. The constructor
 * gives the parent an upcast pointer, so both class levels refer to one native object. Public
 * callers obtain instances through the static New factory.
 */
package ZentaVik;

/**
 * Proxy class for C++ class
 * itk::VnlFFTRealToComplexConjugateImageFilter<float,3>. Provides the
 * wrapping of each of the proxy methods to their underlying SWIG C layer
 * counterparts.
 */
public class itkVnlFFTRealToComplexConjugateImageFilterF3 extends itkFFTRealToComplexConjugateImageFilterF3 {

    /**
     * Native address as seen by this class; zero after delete or from the no-argument constructor.
     */
    private long swigCPtr;

    protected itkVnlFFTRealToComplexConjugateImageFilterF3(long cPtr, boolean cMemoryOwn) {
        // The parent receives the pointer converted to its own base type, while this class keeps
        // the unconverted one.
        super(itkFFTRealToComplexConjugateImageFilterJNI.SWIGitkVnlFFTRealToComplexConjugateImageFilterF3ToitkFFTRealToComplexConjugateImageFilterF3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkVnlFFTRealToComplexConjugateImageFilterF3() {
        this(0, false);
    }

    public void delete() {
        // An owned pointer is not destroyed here: ownership is dropped and an exception raised
        // before the pointer is cleared or the parent's delete runs.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkVnlFFTRealToComplexConjugateImageFilterF3 obj) {
        // Null maps to zero, the same value a deleted object holds.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The new wrapper is marked as owning its native reference.
        return new itkLightObject_Pointer(itkFFTRealToComplexConjugateImageFilterJNI.itkVnlFFTRealToComplexConjugateImageFilterF3_CreateAnother(swigCPtr), true);
    }

    public boolean FullMatrix() {
        return itkFFTRealToComplexConjugateImageFilterJNI.itkVnlFFTRealToComplexConjugateImageFilterF3_FullMatrix(swigCPtr);
    }

    public void GenerateData() {
        itkFFTRealToComplexConjugateImageFilterJNI.itkVnlFFTRealToComplexConjugateImageFilterF3_GenerateData(swigCPtr);
    }

    public java.lang.String GetNameOfClass() {
        return itkFFTRealToComplexConjugateImageFilterJNI.itkVnlFFTRealToComplexConjugateImageFilterF3_GetNameOfClass(swigCPtr);
    }

    public static itkVnlFFTRealToComplexConjugateImageFilterF3_Pointer itkVnlFFTRealToComplexConjugateImageFilterF3_New() {
        return new itkVnlFFTRealToComplexConjugateImageFilterF3_Pointer(itkFFTRealToComplexConjugateImageFilterJNI.itkVnlFFTRealToComplexConjugateImageFilterF3_itkVnlFFTRealToComplexConjugateImageFilterF3_New(), true);
    }

}
