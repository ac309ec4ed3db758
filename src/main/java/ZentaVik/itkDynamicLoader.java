/*
 * Exposes a native dynamic library loader through ITKCommonBaseJNI. OpenLibrary yields a handle,
 * GetSymbolAddress looks a name up in it, and CloseLibrary takes it back. LastError, LibPrefix and
 * LibExtension return strings from native code. Handles are carried as non-owning SWIGTYPE_p_void
 * wrappers, and the address-0 case is mapped to null.
 */
package ZentaVik;

public class itkDynamicLoader extends itkObject {
    private long swigCPtr;

    protected itkDynamicLoader(long cPtr, boolean cMemoryOwn) {
        // The base class gets the address converted for itkObject, and this class keeps the
        // original.
        super(ITKCommonBaseJNI.SWIGitkDynamicLoaderToitkObject(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkDynamicLoader() {
        this(0, false);
    }

    // ~itkDynamicLoader()
    public void delete() {
        // As in the other wrappers, an owning live wrapper throws after clearing its flag.
        // Otherwise the address is zeroed and super.delete() runs.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    protected static long getCPtr(itkDynamicLoader obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    // Static Public Methods
    public static int CloseLibrary(SWIGTYPE_p_void lib) {
        // The handle is unwrapped to its raw address, and the int result comes back from native
        // code unchanged.
        return ITKCommonBaseJNI.itkDynamicLoader_CloseLibrary(SWIGTYPE_p_void.getCPtr(lib));
    }

    // Public Methods
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(ITKCommonBaseJNI.itkDynamicLoader_CreateAnother(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return ITKCommonBaseJNI.itkDynamicLoader_GetNameOfClass(swigCPtr);
    }

    // Static Public Methods
    public static SWIGTYPE_p_void GetSymbolAddress(SWIGTYPE_p_void lib, String sym) {
        long cPtr = ITKCommonBaseJNI.itkDynamicLoader_GetSymbolAddress(SWIGTYPE_p_void.getCPtr(lib), sym);
        // An address of 0 becomes null, so a failed lookup shows as null. A found address is
        // wrapped without ownership.
        return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    public static String LastError() {
        return ITKCommonBaseJNI.itkDynamicLoader_LastError();
    }

    public static String LibExtension() {
        return ITKCommonBaseJNI.itkDynamicLoader_LibExtension();
    }

    public static String LibPrefix() {
        return ITKCommonBaseJNI.itkDynamicLoader_LibPrefix();
    }

    // New() method
    public static itkDynamicLoader_Pointer itkDynamicLoader_New() {
        // Only needed for instance calls such as GetNameOfClass, since the library functions are
        // static.
        return new itkDynamicLoader_Pointer(ITKCommonBaseJNI.itkDynamicLoader_itkDynamicLoader_New(), true);
    }

    public static SWIGTYPE_p_void OpenLibrary(String libname) {
        long cPtr = ITKCommonBaseJNI.itkDynamicLoader_OpenLibrary(libname);
        // Null signals that native code returned 0, so callers test for null before using the
        // handle.
        return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

}
