/*
 * Wraps a native gradient-magnitude filter for 2-D unsigned-char images. Each instance holds a
 * native address in swigCPtr, and each method passes that address to a static call on
 * itkGradientMagnitudeImageFilterJNI. New instances come from the static factory, which wraps the
 * returned address in an owning Pointer object.
 */
package ZentaVik;

/**
 * <p>Java proxy for C++ itk::GradientMagnitudeImageFilter&lt;itk::Image&lt;unsigned char,2&gt;,itk::Image&lt;unsigned char,2&gt; &gt; filter.</p>
 *
 */
public class itkGradientMagnitudeImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
    private long swigCPtr;

    protected itkGradientMagnitudeImageFilterIUC2IUC2(final long cPtr, final boolean cMemoryOwn) {
        // The superclass receives the address converted to its own base type, while this class
        // keeps the unconverted address for its own calls.
        super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkGradientMagnitudeImageFilterIUC2IUC2() {
        // Leaves swigCPtr at 0 with no ownership.
        this(0, false);
    }

    @Override
    public void delete() {
        // If this instance owns a nonzero native object, ownership is dropped and an exception is
        // thrown, so the address is not cleared and the superclass delete is not reached.
        // Otherwise both steps run.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(final itkGradientMagnitudeImageFilterIUC2IUC2 obj) {
        // A null wrapper yields address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * <p>Create another instance of the current object.</p>
     */
    @Override
    public itkLightObject_Pointer CreateAnother() {
        // The returned wrapper is marked as owning the new native object.
        return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC2IUC2_CreateAnother(swigCPtr),true);
    }

    /**
     * <p>Sets the requested region of the input image.</p>
     */
    public void GenerateInputRequestedRegion() {
        itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC2IUC2_GenerateInputRequestedRegion(swigCPtr);
    }

    /**
     * <p>Run-time type information (and related methods).</p>
     */
    @Override
    public String GetNameOfClass() {
        return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
    }

    public boolean GetUseImageSpacing() {
        return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC2IUC2_GetUseImageSpacing(swigCPtr);
    }

    /**
     * <p>Method for creation through the object factory.</p>
     */
    public static itkGradientMagnitudeImageFilterIUC2IUC2_Pointer itkGradientMagnitudeImageFilterIUC2IUC2_New() {
        // The true flag gives the Pointer ownership of the freshly created native object.
        return new itkGradientMagnitudeImageFilterIUC2IUC2_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC2IUC2_itkGradientMagnitudeImageFilterIUC2IUC2_New(),true);
    }

    public void SetUseImageSpacing(final boolean _arg) {
        // The value is passed unchanged.
        itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC2IUC2_SetUseImageSpacing(swigCPtr, _arg);
    }

    public void SetUseImageSpacingOff() {
        itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC2IUC2_SetUseImageSpacingOff(swigCPtr);
    }

    public void SetUseImageSpacingOn() {
        itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterIUC2IUC2_SetUseImageSpacingOn(swigCPtr);
    }

}
