/*
 * Wraps a native object factory in the same way: instance methods forward swigCPtr to
 * ITKIOBaseJNI, while the two static methods need no instance. itkNrrdImageIOFactory_New returns
 * an owning smart-pointer wrapper, and RegisterOneFactory is a single native call.
 */
package ZentaVik;

public class itkNrrdImageIOFactory extends itkObjectFactoryBase {

	private long swigCPtr;

	protected itkNrrdImageIOFactory(long cPtr,
			boolean cMemoryOwn) {
		super(ITKIOBaseJNI.SWIGitkNrrdImageIOFactoryToitkObjectFactoryBase(
				cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkNrrdImageIOFactory() {
		this(0, false);
	}

	public void delete() {
		// Same rule as the image IO wrapper: an owning instance throws once, then a repeated call
		// zeroes the address and calls super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkNrrdImageIOFactory obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				ITKIOBaseJNI.itkNrrdImageIOFactory_CreateAnother(swigCPtr), true);
	}

	public String GetDescription() {
		return ITKIOBaseJNI.itkNrrdImageIOFactory_GetDescription(swigCPtr);
	}

	public String GetITKSourceVersion() {
		return ITKIOBaseJNI.itkNrrdImageIOFactory_GetITKSourceVersion(swigCPtr);
	}

	public String GetNameOfClass() {
		return ITKIOBaseJNI.itkNrrdImageIOFactory_GetNameOfClass(swigCPtr);
	}

	public static itkNrrdImageIOFactory_Pointer itkNrrdImageIOFactory_New() {
		return new itkNrrdImageIOFactory_Pointer(
				ITKIOBaseJNI.itkNrrdImageIOFactory_itkNrrdImageIOFactory_New(),
				true);
	}

	public static void RegisterOneFactory() {
		ITKIOBaseJNI.itkNrrdImageIOFactory_RegisterOneFactory();
	}

}
