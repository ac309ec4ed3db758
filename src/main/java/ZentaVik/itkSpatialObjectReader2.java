/*
 * Exposes a native spatial-object reader through its own unconverted address, while the itkObject
 * base holds the converted one; file name, event, group, scene, update and CreateAnother all go
 * through itkSpatialObjectReaderJNI with that own address, and delete() zeroes it before handing
 * over to the base.
 */
package ZentaVik;

/**
 * Wrapper for a native itkSpatialObjectReader2. It keeps its own address apart from the address
 * held by the itkObject base.
 */
public class itkSpatialObjectReader2 extends itkObject {
    /**
     * Zero after delete(), after which every method below passes 0 to the native side.
     */
    private long swigCPtr;

    protected itkSpatialObjectReader2(long cPtr, boolean cMemoryOwn) {
        // The base receives the address as converted by the JNI layer, while this class keeps the
        // unconverted cPtr.
        super(itkSpatialObjectReaderJNI.SWIGitkSpatialObjectReader2ToitkObject(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkSpatialObjectReader2() {
        // Empty wrapper that does not own anything.
        this(0, false);
    }

    @Override
	public void delete() {
        // An owning wrapper cannot free the reader here. Ownership is cleared before the throw, so
        // a second delete() skips it, zeroes the address and reaches super.delete().
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkSpatialObjectReader2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
	public itkLightObject_Pointer CreateAnother() {
        // The result is wrapped with ownership true, so the returned pointer handle is responsible
        // for releasing it.
        return new itkLightObject_Pointer(itkSpatialObjectReaderJNI.itkSpatialObjectReader2_CreateAnother(swigCPtr), true);
    }

    public SWIGTYPE_p_itk__MetaEvent GetEvent() {
        long cPtr = itkSpatialObjectReaderJNI.itkSpatialObjectReader2_GetEvent(swigCPtr);
        // Address 0 gives null; otherwise the event is wrapped with ownership false, so that
        // wrapper is not its owner.
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MetaEvent(cPtr, false);
    }

    public String GetFileName() {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader2_GetFileName(swigCPtr);
    }

    public itkGroupSpatialObject2_Pointer GetGroup() {
        // Unlike GetEvent(), no check for 0 is made: a handle is always returned, and it owns
        // whatever address comes back.
        return new itkGroupSpatialObject2_Pointer(itkSpatialObjectReaderJNI.itkSpatialObjectReader2_GetGroup(swigCPtr), true);
    }

    @Override
	public String GetNameOfClass() {
        return itkSpatialObjectReaderJNI.itkSpatialObjectReader2_GetNameOfClass(swigCPtr);
    }

    public itkSceneSpatialObject2_Pointer GetScene() {
        // Same owning wrap with no check for 0 as GetGroup().
        return new itkSceneSpatialObject2_Pointer(itkSpatialObjectReaderJNI.itkSpatialObjectReader2_GetScene(swigCPtr), true);
    }

    /**
     * Creates a new reader, returned inside an owned smart pointer wrapper.
     */
    public static itkSpatialObjectReader2_Pointer itkSpatialObjectReader2_New() {
        return new itkSpatialObjectReader2_Pointer(itkSpatialObjectReaderJNI.itkSpatialObjectReader2_itkSpatialObjectReader2_New(), true);
    }

    public void SetEvent(SWIGTYPE_p_itk__MetaEvent value) {
        // The event is passed as its raw address, and this method keeps no Java reference to the
        // value object.
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_SetEvent(swigCPtr, SWIGTYPE_p_itk__MetaEvent.getCPtr(value));
    }

    public void SetFileName(String filename) {
        // Calls the __SWIG_0 native setter, passing the Java string as is.
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_SetFileName__SWIG_0(swigCPtr, filename);
    }

    public void Update() {
        itkSpatialObjectReaderJNI.itkSpatialObjectReader2_Update(swigCPtr);
    }

}
