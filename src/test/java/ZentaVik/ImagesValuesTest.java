/*
 * Exercises the Java wrappers of native image, value and container types: each test builds an
 * object through a constructor or a static _New factory, sets state through the wrapper, and reads
 * it back with JUnit assertions. _New returns a _Pointer holder, and the tests mix calls on the
 * holder and on its GetPointer() result, expecting both to act on one native object. Native
 * identity is compared through the static getCPtr handle, where 0 stands for no object. Tests
 * share nothing but the two static helpers, so they can run in any order.
 */
package ZentaVik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/**
 * Images, values and containers: each is built, filled, and its elements set and read back;
 * containers are connected to the objects that take them.
 */
class ImagesValuesTest {

  /**
   * Fills a two-dimensional index positionally from x then y; index2(1, 2) sets element 0 to 1 and
   * element 1 to 2.
   */
  private static itkIndex2 index2(int x, int y) {
    itkIndex2 idx = new itkIndex2();
    idx.SetElement(0, x);
    idx.SetElement(1, y);
    return idx;
  }

  /**
   * Gives every dimension the same extent through Fill; size2(4) is a 4 by 4 size, which the image
   * tests pass to SetRegions.
   */
  private static itkSize2 size2(long n) {
    itkSize2 size = new itkSize2();
    size.Fill(n);
    return size;
  }

  /** The wrapper rules that every class rests on: delete without a public destructor, null and handle 0. */
  @Nested
  class Rules {

    @Test
    void ownedObjectWithoutPublicDestructorRefusesDeleteOnce() {
      // The object made by _New stays owned by its holder p; the second wrapper built next from
      // the same handle, with the owning flag true, is the one delete acts on.
      itkImageDuplicatorIVF33_Pointer p = itkImageDuplicatorIVF33.itkImageDuplicatorIVF33_New();
      itkImageDuplicatorIVF33 owned =
          new itkImageDuplicatorIVF33(itkImageDuplicatorIVF33.getCPtr(p.GetPointer()), true);
      // The test requires the first delete to throw and still leave the wrapper released, so the
      // repeat call returns quietly and getCPtr then reads 0.
      assertThrows(UnsupportedOperationException.class, owned::delete);
      assertDoesNotThrow(owned::delete);
      assertEquals(0, itkImageDuplicatorIVF33.getCPtr(owned));
    }

    @Test
    void nullWrapperIsPassedAsHandleZero() {
      itkImageF2 img = itkImageF2.itkImageF2_New().GetPointer();
      // Java null goes to the native setter as handle 0, and a getter that gets handle 0 back
      // returns null, which the next line checks.
      img.SetPixelContainer(null);
      assertNull(img.GetPixelContainer());
    }

    @Test
    void zeroHandleComesBackAsNull() {
      // The no-argument holder holds no object, so IsNull is true and GetPointer maps its 0 handle
      // to null.
      itkImageF2_Pointer empty = new itkImageF2_Pointer();
      assertTrue(empty.IsNull());
      assertNull(empty.GetPointer());
    }
  }

  @Test
  void itkArray() {
    // Built with 3 elements; after Fill and SetElement it holds 0.5, 2.5, 0.5, and SetSize(4)
    // changes the count GetSize reports.
    itkArrayD a = new itkArrayD(3);
    a.Fill(0.5);
    a.SetElement(1, 2.5);
    assertEquals(2.5, a.GetElement(1));
    a.SetSize(4);
    assertEquals(4, a.GetSize());
  }

  @Test
  void itkContinuousIndex() {
    // Starts from the integer index (1, 2); both elements are then overwritten with fractional
    // values that an int index cannot hold.
    itkContinuousIndexD2 ci = new itkContinuousIndexD2(index2(1, 2));
    ci.SetElement(0, 1.5);
    ci.SetElement(1, 2.25);
    assertEquals(1.5, ci.GetElement(0));
    assertEquals(2.25, ci.GetElement(1));
    // dummy() on the unparameterized class only has to run without throwing; several later tests
    // end with the same call.
    new itkContinuousIndex().dummy();
  }

  @Test
  void itkDefaultStaticMeshTraits() {
    itkDefaultStaticMeshTraitsD33DD traits = new itkDefaultStaticMeshTraitsD33DD();
    // The copy constructor has to make a distinct native object: a non-zero handle that differs
    // from the source's. Deleting the copy zeroes only the copy's handle.
    itkDefaultStaticMeshTraitsD33DD copy = new itkDefaultStaticMeshTraitsD33DD(traits);
    assertNotEquals(0, itkDefaultStaticMeshTraitsD33DD.getCPtr(copy));
    assertNotEquals(itkDefaultStaticMeshTraitsD33DD.getCPtr(traits), itkDefaultStaticMeshTraitsD33DD.getCPtr(copy));
    copy.delete();
    assertEquals(0, itkDefaultStaticMeshTraitsD33DD.getCPtr(copy));
  }

  @Test
  void itkDirectory() {
    itkDirectory_Pointer dir = itkDirectory.itkDirectory_New();
    assertNotNull(dir.GetPointer());
    dir.SetDebug(true);
    assertTrue(dir.GetDebug());
    // Loading a directory that does not exist must return false and leave the file count at 0.
    assertFalse(dir.Load("/nonexistent"));
    assertEquals(0, dir.GetNumberOfFiles());
    assertEquals("itkDirectory", dir.GetNameOfClass());
  }

  @Test
  void itkDynamicLoader() {
    itkDynamicLoader_Pointer p = itkDynamicLoader.itkDynamicLoader_New();
    itkDynamicLoader loader = p.GetPointer();
    loader.SetDebug(true);
    // Debug is set through the object and read through the holder, so both reach one native
    // object.
    assertTrue(p.GetDebug());
    assertEquals("itkDynamicLoader", loader.GetNameOfClass());
    // OpenLibrary, GetSymbolAddress and CloseLibrary are static and pass an opaque library handle
    // between them; the test expects the named shared library to open on the host and to export
    // cos.
    SWIGTYPE_p_void lib = itkDynamicLoader.OpenLibrary("libm.so");
    assertNotNull(lib);
    assertNotNull(itkDynamicLoader.GetSymbolAddress(lib, "cos"));
    itkDynamicLoader.CloseLibrary(lib);
    assertNotNull(itkDynamicLoader.LibExtension());
  }

  @Test
  void itkFixedArray() {
    // The constructor sets both elements to 1.0 before they are overwritten; Filled is static and
    // returns a separate array of 2.0s.
    itkFixedArrayD2 fa = new itkFixedArrayD2(1.0);
    fa.SetElement(0, 3.0);
    fa.SetElement(1, 4.0);
    assertEquals(3.0, fa.GetElement(0));
    assertEquals(4.0, fa.GetElement(1));
    assertNotNull(itkFixedArrayD2.Filled(2.0));
    new itkFixedArray().dummy();
  }

  @Test
  void itkImage() {
    itkImageF2_Pointer p = itkImageF2.itkImageF2_New();
    // Regions are set before Allocate and pixels written only after it; (1, 2) lies inside the
    // 0..3 range on both axes given by size2(4).
    p.SetRegions(size2(4));
    p.Allocate();
    p.SetPixel(index2(1, 2), 3.5f);
    assertEquals(3.5f, p.GetPixel(index2(1, 2)));
    itkImageF2 img = p.GetPointer();
    // The raw image writes into the buffer the holder allocated; (2, 3) is still inside 0..3 on
    // both axes.
    img.SetPixel(index2(2, 3), 7.25f);
    assertEquals(7.25f, img.GetPixel(index2(2, 3)));
    assertEquals("itkImageF2", img.GetNameOfClass());
    new itkImage().dummy();
  }

  @Test
  void itkImageDuplicator() {
    itkImageDuplicatorIVF33_Pointer p = itkImageDuplicatorIVF33.itkImageDuplicatorIVF33_New();
    itkImageVF33_Pointer in = itkImageVF33.itkImageVF33_New();
    // The duplicator reads an empty vector image; Update runs before GetOutput so the output has
    // been produced when it is read through either view.
    p.SetInputImage(in.GetPointer());
    p.SetDebug(true);
    assertTrue(p.GetPointer().GetDebug());
    p.Update();
    assertInstanceOf(itkImageVF33.class, p.GetOutput());
    assertInstanceOf(itkImageVF33.class, p.GetPointer().GetOutput());
  }

  @Test
  void itkImageRegion2() {
    // The region starts at (1, 1) with extent 3 per axis; SetSize(1, 5) changes axis 1 only, and
    // SetIndex replaces the whole start with (2, 4).
    itkImageRegion2 region = new itkImageRegion2(index2(1, 1), size2(3));
    region.SetSize(1, 5);
    assertEquals(5, region.GetSize(1));
    region.SetIndex(index2(2, 4));
    assertEquals(4, region.GetIndex().GetElement(1));
    itkImageF2_Pointer img = itkImageF2.itkImageF2_New();
    // SetRegions gives the image this region for all its regions; SetRequestedRegion then sets the
    // requested one explicitly.
    img.SetRegions(region);
    img.SetRequestedRegion(region);
    assertInstanceOf(itkImageRegion2.class, img.GetRequestedRegion());
  }

  @Test
  void itkImageRegion3() {
    itkSize3 size = new itkSize3();
    // Only axis 2 of the fresh size is set, to 6; axes 0 and 1 keep the default values.
    size.SetElement(2, 6);
    itkImageRegion3 region = new itkImageRegion3(size);
    region.SetIndex(2, 7);
    assertEquals(7, region.GetIndex(2));
    region.SetSize(size);
    assertEquals(6, region.GetSize().GetElement(2));
    // Slice(2) drops axis 2, leaving a two-dimensional region.
    assertInstanceOf(itkImageRegion2.class, region.Slice(2));
  }

  @Test
  void itkIndent() {
    // Print writes the image's description into the string stream's native stream at an indent of
    // 2, and GetString reads that text back.
    itkIndent indent = new itkIndent(2);
    assertNotNull(indent.GetNextIndent());
    assertNotNull(itkIndent.itkIndent_New());
    itkStringStream out = new itkStringStream();
    itkImageF2.itkImageF2_New().GetPointer().Print(out.GetStream(), indent);
    assertNotNull(out.GetString());
  }

  @Test
  void itkIndex() {
    itkIndex2 idx = index2(5, 6);
    assertEquals(5, idx.GetElement(0));
    assertEquals(6, idx.GetElement(1));
    // Fill(0) resets both elements; GetBasisIndex(1) is static and gives the unit index along axis
    // 1.
    idx.Fill(0);
    assertNotNull(itkIndex2.GetBasisIndex(1));
    new itkIndex().dummy();
  }

  @Test
  void itkLevelSet() {
    // A level-set node pairs an index with a float value; the value is checked only for non-null
    // after being set.
    itkLevelSetNodeF2 node = new itkLevelSetNodeF2();
    node.SetIndex(index2(3, 4));
    assertEquals(3, node.GetIndex().GetElement(0));
    assertEquals(4, node.GetIndex().GetElement(1));
    node.SetValue(1.5f);
    assertNotNull(node.GetValue());
  }

  @Test
  void itkMatrix() {
    itkMatrixD22 m = new itkMatrixD22();
    // Fill overwrites the identity just set, so every entry ends as 1.0.
    m.SetIdentity();
    m.Fill(1.0);
    assertNotNull(m.GetVnlMatrix());
    itkImageF2_Pointer img = itkImageF2.itkImageF2_New();
    img.SetDirection(m);
    // The test requires the direction read back from the image to carry the same native address as
    // m.
    assertEquals(itkMatrixD22.getCPtr(m), itkMatrixD22.getCPtr(img.GetDirection()));
    new itkMatrix().dummy();
  }

  @Test
  void itkMesh() {
    itkMeshD2D_Pointer p = itkMeshD2D.itkMeshD2D_New();
    itkMeshD2D mesh = p.GetPointer();
    // The cell-data container comes from a second, separately made mesh and is handed to the
    // first; the assertion requires the first mesh to return that same container.
    SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t cells = itkMeshD2D.itkMeshD2D_New().GetPointer().GetCellData();
    mesh.SetCellData(cells);
    assertEquals(SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t.getCPtr(cells),
        SWIGTYPE_p_itk__MapContainerTunsigned_long_double_t.getCPtr(mesh.GetCellData()));
    // This overload takes a cell id and a value, setting cell 0 to 2.5 before the cell links are
    // built.
    mesh.SetCellData(0, 2.5);
    mesh.BuildCellLinks();
    assertEquals("itkMeshD2D", mesh.GetNameOfClass());
  }

  @Test
  void itkMetaDataDictionary() {
    // A new dictionary must still give a key list and report no key "absent".
    itkMetaDataDictionary dict = new itkMetaDataDictionary();
    assertNotNull(dict.GetKeys());
    assertFalse(dict.HasKey("absent"));
    itkImageF2_Pointer img = itkImageF2.itkImageF2_New();
    img.SetMetaDataDictionary(dict);
    // The test requires the image's dictionary to carry the same native address as dict.
    assertEquals(itkMetaDataDictionary.getCPtr(dict), itkMetaDataDictionary.getCPtr(img.GetMetaDataDictionary()));
  }

  @Test
  void itkNarrowBand() {
    itkNarrowBandBNI2F_Pointer p = itkNarrowBandBNI2F.itkNarrowBandBNI2F_New();
    // Radii are floats: the total radius is set and read through the holder, the inner radius
    // through the object.
    p.SetTotalRadius(3.0f);
    assertEquals(3.0f, p.GetTotalRadius());
    itkNarrowBandBNI2F band = p.GetPointer();
    band.SetInnerRadius(1.0f);
    assertEquals(1.0f, band.GetInnerRadius());
    // PushBack appends a default band node; Size is called but its count is not checked.
    band.PushBack(new itkBandNodeI2F());
    band.Size();
    new itkNarrowBand().dummy();
  }

  @Test
  void itkNeighborhood() {
    itkNeighborhoodF3 nb = new itkNeighborhoodF3();
    itkSize3 radius = new itkSize3();
    // Fill sets every axis to 1, then axis 0 is raised to 2, giving radius (2, 1, 1) and a
    // neighborhood of 5 × 3 × 3 = 45 elements.
    radius.Fill(1);
    radius.SetElement(0, 2);
    nb.SetRadius(radius);
    assertEquals(2, nb.GetRadius().GetElement(0));
    // With 45 elements the zero offset is the centre, position 22; the result is not checked, only
    // GetOffset(0)'s type.
    nb.GetNeighborhoodIndex(new itkOffset3());
    assertInstanceOf(itkOffset3.class, nb.GetOffset(0));
  }

  @Test
  void itkNumericTraits() {
    assertNotNull(new itkNumericTraitsF());
    // Static trait queries for float only have to return; none of their values is asserted.
    assertDoesNotThrow(() -> {
      itkNumericTraitsF.ZeroValue();
      itkNumericTraitsF.OneValue();
      itkNumericTraitsF.IsPositive(1.0f);
      itkNumericTraitsF.max();
      itkNumericTraitsF.NonpositiveMin();
    });
    new itkNumericTraits().dummy();
  }

  @Test
  void itkOffset() {
    itkOffset3 off = new itkOffset3();
    off.Fill(1);
    // GetOffset returns an opaque pointer to the offset's values; the copy is pointed at it and
    // must report the same address back.
    SWIGTYPE_p_long values = off.GetOffset();
    itkOffset3 other = new itkOffset3(off);
    other.SetOffset(values);
    assertEquals(SWIGTYPE_p_long.getCPtr(values), SWIGTYPE_p_long.getCPtr(other.GetOffset()));
    assertInstanceOf(itkOffset3.class, itkOffset3.GetBasisOffset(0));
  }

  @Test
  void itkPoint() {
    // Element 1 keeps its default; only elements 0 and 2 are set and read.
    itkPointD3 a = new itkPointD3();
    a.SetElement(0, 1.0);
    a.SetElement(2, -2.0);
    assertEquals(1.0, a.GetElement(0));
    assertEquals(-2.0, a.GetElement(2));
    itkPointD3 mid = new itkPointD3();
    // mid receives the midpoint of a and a default point; only its vector from the origin is
    // checked, for non-null.
    mid.SetToMidPoint(a, new itkPointD3());
    assertNotNull(mid.GetVectorFromOrigin());
    new itkPoint().dummy();
  }

  @Test
  void itkPointSet() {
    itkPointSetD2D_Pointer p = itkPointSetD2D.itkPointSetD2D_New();
    itkPointSetD2D ps = p.GetPointer();
    // As in the mesh test, the points container comes from a second point set, and the holder p
    // must report that same address.
    SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2u_t_t points = itkPointSetD2D.itkPointSetD2D_New().GetPoints();
    ps.SetPoints(points);
    assertEquals(SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2u_t_t.getCPtr(points),
        SWIGTYPE_p_itk__MapContainerTunsigned_long_itk__PointTdouble_2u_t_t.getCPtr(p.GetPoints()));
    ps.SetPoint(0, new itkPointD2());
    p.SetPointData(0, 1.5);
    assertEquals("itkPointSetD2D", p.GetNameOfClass());
    new itkPointSet().dummy();
  }

  @Test
  void itkPolyLineParametricPath() {
    itkPolyLineParametricPath2_Pointer p = itkPolyLineParametricPath2.itkPolyLineParametricPath2_New();
    itkPolyLineParametricPath2 path = p.GetPointer();
    // Two vertices are added, one through the object and one through the holder, both at the
    // default continuous index; Evaluate and EvaluateToIndex are checked only for return type.
    path.AddVertex(new itkContinuousIndexD2());
    p.AddVertex(new itkContinuousIndexD2());
    p.SetDefaultInputStepSize(0.25);
    assertEquals(0.25, path.GetDefaultInputStepSize());
    assertInstanceOf(itkContinuousIndexD2.class, path.Evaluate(0.5));
    assertInstanceOf(itkIndex2.class, p.EvaluateToIndex(0.5));
  }

  @Test
  void itkRGBAPixel() {
    itkRGBAPixelUC px = new itkRGBAPixelUC();
    // Components travel as Java short, so 255 reads back as 255 instead of wrapping to a negative
    // byte; component 2 is addressed by position.
    px.SetRed((short) 10);
    px.SetAlpha((short) 255);
    assertEquals(10, px.GetRed());
    assertEquals(255, px.GetAlpha());
    px.SetNthComponent(2, (short) 7);
    assertEquals(7, px.GetNthComponent(2));
  }

  @Test
  void itkRGBPixel() {
    itkRGBPixelUC px = new itkRGBPixelUC();
    px.SetGreen((short) 200);
    assertEquals(200, px.GetGreen());
    itkImageRGBUC2_Pointer img = itkImageRGBUC2.itkImageRGBUC2_New();
    // The green value 200 set on px must come back from the pixel at (1, 1).
    img.GetPointer().SetPixel(index2(1, 1), px);
    assertEquals(200, img.GetPointer().GetPixel(index2(1, 1)).GetGreen());
    new itkRGBPixel().dummy();
  }

  @Test
  void itkSimpleDataObjectDecorator() {
    itkSimpleDataObjectDecoratorB_Pointer p = itkSimpleDataObjectDecoratorB.itkSimpleDataObjectDecoratorB_New();
    itkSimpleDataObjectDecoratorB deco = p.GetPointer();
    // Set takes a Java boolean; Get is checked only for non-null.
    deco.Set(true);
    assertNotNull(deco.Get());
    deco.SetReleaseDataFlag(true);
    assertTrue(deco.GetReleaseDataFlag());
    assertEquals("itkSimpleDataObjectDecoratorB", deco.GetNameOfClass());
    itkSimpleDataObjectDecoratorD number = itkSimpleDataObjectDecoratorD.itkSimpleDataObjectDecoratorD_New().GetPointer();
    number.Set(2.5);
    // For the double decorator Get gives an opaque pointer wrapper, not a Java double.
    assertInstanceOf(SWIGTYPE_p_double.class, number.Get());
    new itkSimpleDataObjectDecorator().dummy();
  }

  @Test
  void itkStringStream() {
    itkStringStream s = new itkStringStream();
    itkImageF2_Pointer img = itkImageF2.itkImageF2_New();
    // Print returns the image it printed; its text is read back through GetString, and Reset is
    // called last without a check.
    assertInstanceOf(itkImageF2.class, img.Print(s.GetStream()));
    assertNotNull(s.GetString());
    s.Reset();
  }

  @Test
  void itkVariableLengthVector() {
    // Length 3 makes indices 0..2 valid; after Fill and the two writes it holds 1.5, 0.0, -4.0.
    itkVariableLengthVectorF v = new itkVariableLengthVectorF(3);
    v.Fill(0.0f);
    v.SetElement(0, 1.5f);
    v.SetElement(2, -4.0f);
    assertEquals(1.5f, v.GetElement(0));
    assertEquals(-4.0f, v.GetElement(2));
    new itkVariableLengthVector().dummy();
  }

  @Test
  void itkVectorImage() {
    itkVectorImageF2_Pointer p = itkVectorImageF2.itkVectorImageF2_New();
    // The vector length is set before Allocate so each pixel holds 3 floats; the pixel written has
    // length 3 to match, and element 1 comes back as 2.5.
    p.SetVectorLength(3);
    assertEquals(3, p.GetVectorLength());
    p.SetRegions(size2(4));
    p.Allocate();
    itkVariableLengthVectorF px = new itkVariableLengthVectorF(3);
    px.SetElement(1, 2.5f);
    p.GetPointer().SetPixel(index2(0, 1), px);
    assertEquals(2.5f, p.GetPixel(index2(0, 1)).GetElement(1));
  }

  @Test
  void itkVersion() {
    itkVersion_Pointer p = itkVersion.itkVersion_New();
    assertNotNull(p.GetPointer());
    p.SetDebug(true);
    assertTrue(p.GetDebug());
    assertEquals("itkVersion", p.GetNameOfClass());
  }

  @Test
  void itkVersor() {
    itkVersorD versor = new itkVersorD();
    itkRigid3DPerspectiveTransformD_Pointer t = itkRigid3DPerspectiveTransformD.itkRigid3DPerspectiveTransformD_New();
    // The test requires the rotation read back to carry the same native address as versor.
    t.SetRotation(versor);
    assertEquals(itkVersorD.getCPtr(versor), itkVersorD.getCPtr(t.GetRotation()));
    new itkVersor().dummy();
  }

  @Test
  void itkSample() {
    // The sample layer is abstract and the package has no factory for it: a caller holds it only
    // through a holder made empty, and a copy of that holder reaches no object either.
    itkSampleFAF1_Pointer copy = new itkSampleFAF1_Pointer(new itkSampleFAF1_Pointer());
    assertTrue(copy.IsNull());
    assertFalse(copy.IsNotNull());
    assertNull(copy.GetPointer());
  }

  @Test
  void vnl_c_vector() {
    // The helpers take raw native addresses (long); allocate_T's address is handed on unchanged.
    assertDoesNotThrow(() -> {
      // Three doubles each set to 1.5, so sum is 4.5 and dot_product with itself 6.75; the results
      // are not asserted.
      long data = vnl_c_vectorD.allocate_T(3);
      vnl_c_vectorD.fill(data, 3, 1.5);
      vnl_c_vectorD.sum(data, 3);
      vnl_c_vectorD.dot_product(data, data, 3);
    });
    new vnl_c_vector().dummy();
  }
}
