/*
 * Wraps a native regional-maxima image filter for Java over JNI. Every method passes the held
 * native address, swigCPtr, to a static function in itkRegionalMaximaImageFilterJNI, and the
 * native side does the work. New instances come from the static factory as owning pointer
 * wrappers. Connectivity, flat-is-maxima and the foreground and background values are stored in
 * the native object and read back from it.
 */
package ZentaVik;

public class itkRegionalMaximaImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
    private long swigCPtr;

    protected itkRegionalMaximaImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn)
    {
        // The base class gets the address after it is converted to its own type by JNI, while this
        // class keeps the unconverted address for its own calls.
        super(itkRegionalMaximaImageFilterJNI.SWIGitkRegionalMaximaImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkRegionalMaximaImageFilterIUC3IUC3()
    {
        // Address 0 with no ownership, so delete() skips the throw and only clears state.
        this(0, false);
    }

    @Override
    public void delete()
    {
        // When this wrapper owns a live native object, ownership is dropped before the throw, so a
        // later delete() takes the non-throwing path; on that throwing call neither swigCPtr nor
        // the base is cleared.
        if(swigCPtr != 0 && swigCMemOwn)
        {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkRegionalMaximaImageFilterIUC3IUC3 obj)
    {
        // A null wrapper yields 0, the same value as a deleted one.
        return obj != null ? obj.swigCPtr : 0;
    }

    @Override
    public itkLightObject_Pointer CreateAnother()
    {
        // The returned wrapper owns the new native object (true).
        return new itkLightObject_Pointer(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
    }

    public void FlatIsMaximaOff()
    {
        itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC3IUC3_FlatIsMaximaOff(swigCPtr);
    }

    public void FlatIsMaximaOn()
    {
        itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC3IUC3_FlatIsMaximaOn(swigCPtr);
    }

    public void FullyConnectedOff()
    {
        itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC3IUC3_FullyConnectedOff(swigCPtr);
    }

    public void FullyConnectedOn()
    {
        itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC3IUC3_FullyConnectedOn(swigCPtr);
    }

    public short GetBackgroundValue()
    {
        return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC3IUC3_GetBackgroundValue(swigCPtr);
    }

    public boolean GetFlatIsMaxima()
    {
        return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC3IUC3_GetFlatIsMaxima(swigCPtr);
    }

    public short GetForegroundValue()
    {
        return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC3IUC3_GetForegroundValue(swigCPtr);
    }

    public boolean GetFullyConnected()
    {
        return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC3IUC3_GetFullyConnected(swigCPtr);
    }

    @Override
    public String GetNameOfClass()
    {
        return itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
    }

    public static itkRegionalMaximaImageFilterIUC3IUC3_Pointer itkRegionalMaximaImageFilterIUC3IUC3_New()
    {
        // The factory is the public way to create one, since both constructors are protected; the
        // wrapper takes ownership.
        return new itkRegionalMaximaImageFilterIUC3IUC3_Pointer(itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC3IUC3_itkRegionalMaximaImageFilterIUC3IUC3_New(), true);
    }

    /**
     * The short is passed unchanged to the native setter.
     */
    public void SetBackgroundValue(short _arg)
    {
        itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC3IUC3_SetBackgroundValue(swigCPtr, _arg);
    }

    public void SetFlatIsMaxima(boolean _arg)
    {
        itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC3IUC3_SetFlatIsMaxima(swigCPtr, _arg);
    }

    public void SetForegroundValue(short _arg)
    {
        itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC3IUC3_SetForegroundValue(swigCPtr, _arg);
    }

    public void SetFullyConnected(boolean _arg)
    {
        itkRegionalMaximaImageFilterJNI.itkRegionalMaximaImageFilterIUC3IUC3_SetFullyConnected(swigCPtr, _arg);
    }
}
