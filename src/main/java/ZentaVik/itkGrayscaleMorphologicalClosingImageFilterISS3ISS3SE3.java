/*
 * Bridges a native filter object, paired with itkFlatStructuringElement3 kernels, into Java under
 * itkImageToImageFilterISS3ISS3. Creation goes through the static factory. After that, each method
 * passes swigCPtr and any argument to itkGrayscaleMorphologicalClosingImageFilterJNI and returns
 * what it gives back; nothing besides the address is held in Java.
 */
package ZentaVik;

/**
 * <p>itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3 class.</p>
 *
 */
public class itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3 extends itkImageToImageFilterISS3ISS3 {

    /**
     * Address of the native object as this subclass type; the superclass keeps its own converted
     * copy.
     */
    private long swigCPtr;

    protected itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3(long cPtr, boolean cMemoryOwn) {
        super(itkGrayscaleMorphologicalClosingImageFilterJNI.SWIGitkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3() {
        // No-argument form for an empty wrapper: address 0, not owning.
        this(0, false);
    }

    /** {@inheritDoc} */
    @Override
    public void delete() {
        // With a live, owned handle this throws because the destructor is not public. Ownership is
        // cleared first, so calling delete again zeroes swigCPtr and passes on to super.delete.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3 obj) {
        // Null gives 0, letting callers pass an absent filter as a null native address.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /** {@inheritDoc} */
    @Override
	public itkLightObject_Pointer CreateAnother() {
        // Ownership of the created object passes to the returned wrapper through the true flag.
        return new itkLightObject_Pointer(itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_CreateAnother(swigCPtr), true);
    }

    /**
     * <p>GetKernel.</p>
     *
     * @return a {@link ZentaVik.itkFlatStructuringElement3} object.
     */
    public itkFlatStructuringElement3 GetKernel() {
        // Passes false, so this wrapper does not own the kernel it points at.
        return new itkFlatStructuringElement3(itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_GetKernel(swigCPtr), false);
    }

    /**
     * <p>GetNameOfClass.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
	public String GetNameOfClass() {
        return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_GetNameOfClass(swigCPtr);
    }

    /**
     * <p>GetSafeBorder.</p>
     *
     * @return a boolean.
     */
    public boolean GetSafeBorder() {
        return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_GetSafeBorder(swigCPtr);
    }

    /**
     * <p>itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_New.</p>
     *
     * @return a {@link ZentaVik.itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_Pointer} object.
     */
    public static itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_Pointer itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_New() {
        // Returns an owning pointer wrapper; with protected constructors, this is how code outside
        // the package gets a filter.
        return new itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_Pointer(itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_New(), true);
    }

    /**
     * <p>SafeBorderOff.</p>
     */
    public void SafeBorderOff() {
        itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_SafeBorderOff(swigCPtr);
    }

    /**
     * <p>SafeBorderOn.</p>
     */
    public void SafeBorderOn() {
        itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_SafeBorderOn(swigCPtr);
    }

    /**
     * <p>SetKernel.</p>
     *
     * @param element a {@link ZentaVik.itkFlatStructuringElement3} object.
     */
    public void SetKernel( itkFlatStructuringElement3 element) {
        // The kernel crosses as a native address from itkFlatStructuringElement3.getCPtr, not as a
        // Java object.
        itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(element));
    }

    /**
     * <p>SetSafeBorder.</p>
     *
     * @param safeBorder a boolean.
     */
    public void SetSafeBorder(boolean safeBorder) {
        // Explicit boolean form; SafeBorderOn and SafeBorderOff forward without one.
        itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_SetSafeBorder(swigCPtr, safeBorder);
    }

};
