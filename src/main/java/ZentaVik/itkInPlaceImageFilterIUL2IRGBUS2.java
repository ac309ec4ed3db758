package ZentaVik;

public class itkInPlaceImageFilterIUL2IRGBUS2 extends itkImageToImageFilterIUL2IRGBUS2
{

    private long swigCPtr;

    protected itkInPlaceImageFilterIUL2IRGBUS2(long cPtr,
                                               boolean cMemoryOwn)
    {
        // The base class receives the pointer converted to its own type, while this class keeps
        // the unconverted pointer for its own native calls.
        super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUL2IRGBUS2ToitkImageToImageFilterIUL2IRGBUS2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkInPlaceImageFilterIUL2IRGBUS2()
    {
        // Wraps no native object and owns nothing.
        this(0, false);
    }

    // The native destructor is not publicly accessible, so an owned object cannot be deleted here.
    @Override
    public void delete()
    {
        if (swigCPtr != 0 && swigCMemOwn)
        {
            // Ownership is dropped before throwing, so a second delete call skips this branch and
            // only clears the Java side.
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        // Zeroing the pointer makes later native calls through this wrapper receive 0 rather than
        // a released address.
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkInPlaceImageFilterIUL2IRGBUS2 obj)
    {
        // A null wrapper maps to the native null pointer 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * <p>Determine if the filter can run in place.
     *
     * @return if the filter can run in place
     */
    public boolean CanRunInPlace()
    {
        return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBUS2_CanRunInPlace(swigCPtr);
    }

    /**
     * <p>Get current in place state of the filter.
     *
     * @return current state of in-place operation
     */
    public boolean GetInPlace()
    {
        return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBUS2_GetInPlace(swigCPtr);
    }

    /**
     * <p>Run-time type information (and related methods).
     *
     * @return the class name.
     */
    @Override
    public String GetNameOfClass()
    {
        return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBUS2_GetNameOfClass(swigCPtr);
    }
    /**
     * <p>Turn off in-place operation of the filter.
     *
     */
    public void InPlaceOff()
    {
        itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBUS2_InPlaceOff(swigCPtr);
    }

    /**
     * <p>Turn on in-place operation of the filter. When On, the filter
     * will try to run in place.
     *
     */
    public void InPlaceOn()
    {
        itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBUS2_InPlaceOn(swigCPtr);
    }

    /**
     * <p>Set the in place state of the filter. When On, the filter
     * will try to run in place.
     * <p>
     * @param _arg The new in place state.
     */
    public void SetInPlace(boolean _arg)
    {
        itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBUS2_SetInPlace(swigCPtr, _arg);
    }

}
