/*
 * Lets Java code create and configure a native filter object that takes itkFlatStructuringElement2
 * kernels, as a subclass of itkImageToImageFilterISS2ISS2. The static factory returns an owning
 * pointer wrapper. The setters and the On/Off pair push values through
 * itkGrayscaleMorphologicalClosingImageFilterJNI using swigCPtr, and the getters fetch them back
 * the same way.
 */
package ZentaVik;

/**
 * <p>itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2 class.</p>
 *
 */
public class itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2 extends itkImageToImageFilterISS2ISS2 {

    /**
     * Kept alongside the superclass address because the JNI layer takes this exact type's pointer
     * for the calls below.
     */
    private long swigCPtr;

    protected itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2(long cPtr, boolean cMemoryOwn) {
        // Upcasts cPtr through a JNI helper so the superclass gets a base-class address; swigCPtr
        // is assigned only after super returns.
        super(itkGrayscaleMorphologicalClosingImageFilterJNI.SWIGitkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2() {
        this(0, false);
    }

    /** {@inheritDoc} */
    @Override
    public void delete() {
        // Owned, non-null handles make delete throw, since no destructor is reachable; clearing
        // swigCMemOwn beforehand means a later delete goes on to zero swigCPtr and call
        // super.delete.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2 obj) {
        // Returns 0 for null, so a missing filter reaches native code as a null address.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /** {@inheritDoc} */
    @Override
	public itkLightObject_Pointer CreateAnother() {
        // The new object comes back as a base itkLightObject_Pointer that owns it.
        return new itkLightObject_Pointer(itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_CreateAnother(swigCPtr), true);
    }

    /**
     * <p>GetKernel.</p>
     *
     * @return a {@link ZentaVik.itkFlatStructuringElement2} object.
     */
    public itkFlatStructuringElement2 GetKernel() {
        // Not owning: the returned element is built with false, unlike the factory and
        // CreateAnother.
        return new itkFlatStructuringElement2(itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_GetKernel(swigCPtr), false);
    }

    /**
     * <p>GetNameOfClass.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
	public String GetNameOfClass() {
        return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_GetNameOfClass(swigCPtr);
    }

    /**
     * <p>GetSafeBorder.</p>
     *
     * @return a boolean.
     */
    public boolean GetSafeBorder() {
        return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_GetSafeBorder(swigCPtr);
    }

    /**
     * <p>itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_New.</p>
     *
     * @return a {@link ZentaVik.itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_Pointer} object.
     */
    public static itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_Pointer itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_New() {
        // Protected constructors leave this factory as the entry point outside the package; the
        // pointer wrapper owns the result.
        return new itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_Pointer(itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_New(), true);
    }

    /**
     * <p>SafeBorderOff.</p>
     */
    public void SafeBorderOff() {
        itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_SafeBorderOff(swigCPtr);
    }

    /**
     * <p>SafeBorderOn.</p>
     */
    public void SafeBorderOn() {
        itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_SafeBorderOn(swigCPtr);
    }

    /**
     * <p>SetKernel.</p>
     *
     * @param element a {@link ZentaVik.itkFlatStructuringElement2} object.
     */
    public void SetKernel( itkFlatStructuringElement2 element) {
        // Only the element's native address crosses into JNI, fetched through
        // itkFlatStructuringElement2.getCPtr.
        itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(element));
    }

    /**
     * <p>SetSafeBorder.</p>
     *
     * @param safeBorder a boolean.
     */
    public void SetSafeBorder(boolean safeBorder) {
        itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_SetSafeBorder(swigCPtr, safeBorder);
    }

};
